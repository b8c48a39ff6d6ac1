package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_adncodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eri_adncodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adnClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adnClassif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imoClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="syn">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nstCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conesBulk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conesTank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conesCont" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagsBulk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagsTank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="warnCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="warnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="label4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aquaticToxicity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chemicalStability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmrProperties" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="floater" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxWeightCodeInlandBulkCont" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxWeightInlandBulkCont" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="signalCodeInlandCont" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minWeightInlandCont" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="signalCodeInlandExcemp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minWeightInlandExcemp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="signalCodeSeaBulk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minWeightSeaBulk" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="erased" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_adncodeType", propOrder = {
    "adnCode",
    "codeOld",
    "unnr",
    "adnClass",
    "adnClassif",
    "imoClass",
    "packGrp",
    "name",
    "syn",
    "hsCode",
    "nstCode",
    "conesBulk",
    "conesTank",
    "conesCont",
    "flagsBulk",
    "flagsTank",
    "warnCard",
    "warnId",
    "label1",
    "label2",
    "label3",
    "label4",
    "aquaticToxicity",
    "chemicalStability",
    "cmrProperties",
    "floater",
    "maxWeightCodeInlandBulkCont",
    "maxWeightInlandBulkCont",
    "signalCodeInlandCont",
    "minWeightInlandCont",
    "signalCodeInlandExcemp",
    "minWeightInlandExcemp",
    "signalCodeSeaBulk",
    "minWeightSeaBulk",
    "source",
    "remarks",
    "version",
    "erased",
    "lastupdate"
})
public class EriAdncodeType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these protected fields
    // directly and never calls the getters or setters below. Logic added to an accessor will not
    // run during marshalling or unmarshalling. Each field name must appear exactly once in the
    // propOrder list above. Renaming or adding a field without updating that list makes
    // JAXBContext creation fail. The list also fixes the element order on output, which has to
    // follow the schema sequence. JAXB builds instances through the implicit no-argument
    // constructor, so any added constructor must keep a no-argument one beside it. The required
    // flag shapes the schema; it does not reject input by itself unless a Schema is set on the
    // unmarshaller. A missing adnCode therefore just leaves this field null.
    @XmlElement(required = true)
    protected String adnCode;
    // Optional in the schema (minOccurs 0), so it has no XmlElement annotation. Null means the
    // element is absent on input, and it is omitted on output.
    protected String codeOld;
    // Required string, like adnCode. A null value is still accepted in memory and simply not
    // written.
    @XmlElement(required = true)
    protected String unnr;
    @XmlElement(required = true)
    protected String adnClass;
    // Optional string. Null and absent are equivalent both ways; an empty string is written as an
    // empty element and is not the same as null.
    protected String adnClassif;
    protected String imoClass;
    protected String packGrp;
    // Holds the nested Name type with its 25 required language strings. A null reference omits the
    // whole name element. A Name with every field null is written as an empty name element.
    @XmlElement(required = true)
    protected Name name;
    // Holds a Syn, which has the same elements as Name but is a distinct class. The value must be
    // built as Syn, not Name.
    @XmlElement(required = true)
    protected Syn syn;
    // Optional, like codeOld; null drops the element.
    protected String hsCode;
    protected String nstCode;
    // From here to maxWeightCodeInlandBulkCont every String field is required by the schema. None
    // of them is checked in this class, and a null in any of them drops its element from the
    // output.
    @XmlElement(required = true)
    protected String conesBulk;
    @XmlElement(required = true)
    protected String conesTank;
    @XmlElement(required = true)
    protected String conesCont;
    @XmlElement(required = true)
    protected String flagsBulk;
    @XmlElement(required = true)
    protected String flagsTank;
    @XmlElement(required = true)
    protected String warnCard;
    @XmlElement(required = true)
    protected String warnId;
    @XmlElement(required = true)
    protected String label1;
    @XmlElement(required = true)
    protected String label2;
    @XmlElement(required = true)
    protected String label3;
    @XmlElement(required = true)
    protected String label4;
    @XmlElement(required = true)
    protected String aquaticToxicity;
    @XmlElement(required = true)
    protected String chemicalStability;
    @XmlElement(required = true)
    protected String cmrProperties;
    @XmlElement(required = true)
    protected String floater;
    @XmlElement(required = true)
    protected String maxWeightCodeInlandBulkCont;
    // Primitive long, so it is never null. When the element is absent on input the field keeps the
    // Java default 0, and that cannot be told apart from an explicit
    // <maxWeightInlandBulkCont>0</maxWeightInlandBulkCont>. On output the element is always
    // written, even if the value was never set. xs:long has the same 64-bit range as Java long,
    // from -9223372036854775808 to 9223372036854775807, so every schema-valid value fits without
    // overflow.
    protected long maxWeightInlandBulkCont;
    @XmlElement(required = true)
    protected String signalCodeInlandCont;
    // Same rule as maxWeightInlandBulkCont: primitive, defaults to 0 when absent, and always
    // written on output.
    protected long minWeightInlandCont;
    @XmlElement(required = true)
    protected String signalCodeInlandExcemp;
    // Primitive long with the same behaviour: 0 when the element is missing and always present on
    // output.
    protected long minWeightInlandExcemp;
    @XmlElement(required = true)
    protected String signalCodeSeaBulk;
    // Primitive long. An unset value marshals as 0 rather than being left out.
    protected long minWeightSeaBulk;
    // Optional string. Null means the element is omitted; it is not required, unlike most strings
    // in this type.
    protected String source;
    protected String remarks;
    // Primitive long. An input without a version element yields 0, the same as
    // <version>0</version>. Any code comparing versions cannot tell a missing value from a real
    // zero.
    protected long version;
    // Primitive boolean, false when the element is absent. On input xs:boolean accepts true,
    // false, 1 and 0. On output JAXB writes true or false.
    protected boolean erased;
    // xs:dateTime value held as a mutable XMLGregorianCalendar. The schema-type annotation ties
    // the field to dateTime in a generated schema; without it the type would be stated as
    // anySimpleType. A null here omits the element on output, even though it is marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the adnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdnCode() {
        // Plain read of the field. Because binding is by field, this getter is not involved in XML
        // mapping, and its name can change without affecting the XML.
        return adnCode;
    }

    /**
     * Sets the value of the adnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdnCode(String value) {
        // No check is made. Null is accepted and leads to the element being left out on
        // marshalling. That output no longer matches the schema, which requires adnCode. An empty
        // string instead writes an empty <adnCode/> element.
        this.adnCode = value;
    }

    /**
     * Gets the value of the codeOld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeOld() {
        // Null when the optional codeOld element was not present.
        return codeOld;
    }

    /**
     * Sets the value of the codeOld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeOld(String value) {
        this.codeOld = value;
    }

    /**
     * Gets the value of the unnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnnr() {
        return unnr;
    }

    /**
     * Sets the value of the unnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnnr(String value) {
        this.unnr = value;
    }

    /**
     * Gets the value of the adnClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdnClass() {
        return adnClass;
    }

    /**
     * Sets the value of the adnClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdnClass(String value) {
        this.adnClass = value;
    }

    /**
     * Gets the value of the adnClassif property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdnClassif() {
        return adnClassif;
    }

    /**
     * Sets the value of the adnClassif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdnClassif(String value) {
        this.adnClassif = value;
    }

    /**
     * Gets the value of the imoClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImoClass() {
        return imoClass;
    }

    /**
     * Sets the value of the imoClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImoClass(String value) {
        this.imoClass = value;
    }

    /**
     * Gets the value of the packGrp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackGrp() {
        return packGrp;
    }

    /**
     * Sets the value of the packGrp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackGrp(String value) {
        this.packGrp = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link Name }
     *
     */
    public Name getName() {
        // Returns the live nested object, not a copy. Changes made through the returned Name alter
        // this record. A freshly created instance returns null here until a Name is set or
        // unmarshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link Name }
     *
     */
    public void setName(Name value) {
        // Stores the reference as given. Passing one Name to two records makes them share it, so
        // an edit through either one shows in both.
        this.name = value;
    }

    /**
     * Gets the value of the syn property.
     *
     * @return
     *     possible object is
     *     {@link Syn }
     *
     */
    public Syn getSyn() {
        // Returns the live Syn instance, or null if none was set or unmarshalled.
        return syn;
    }

    /**
     * Sets the value of the syn property.
     *
     * @param value
     *     allowed object is
     *     {@link Syn }
     *
     */
    public void setSyn(Syn value) {
        // Stores the given Syn by reference, with the same sharing rule as setName. Null removes
        // the syn element from the output.
        this.syn = value;
    }

    /**
     * Gets the value of the hsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHsCode() {
        // Null when hsCode was absent. Absent and null are the same state here.
        return hsCode;
    }

    /**
     * Sets the value of the hsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHsCode(String value) {
        this.hsCode = value;
    }

    /**
     * Gets the value of the nstCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNstCode() {
        return nstCode;
    }

    /**
     * Sets the value of the nstCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNstCode(String value) {
        this.nstCode = value;
    }

    /**
     * Gets the value of the conesBulk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConesBulk() {
        return conesBulk;
    }

    /**
     * Sets the value of the conesBulk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConesBulk(String value) {
        this.conesBulk = value;
    }

    /**
     * Gets the value of the conesTank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConesTank() {
        return conesTank;
    }

    /**
     * Sets the value of the conesTank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConesTank(String value) {
        this.conesTank = value;
    }

    /**
     * Gets the value of the conesCont property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConesCont() {
        return conesCont;
    }

    /**
     * Sets the value of the conesCont property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConesCont(String value) {
        this.conesCont = value;
    }

    /**
     * Gets the value of the flagsBulk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlagsBulk() {
        return flagsBulk;
    }

    /**
     * Sets the value of the flagsBulk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlagsBulk(String value) {
        this.flagsBulk = value;
    }

    /**
     * Gets the value of the flagsTank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlagsTank() {
        return flagsTank;
    }

    /**
     * Sets the value of the flagsTank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlagsTank(String value) {
        this.flagsTank = value;
    }

    /**
     * Gets the value of the warnCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarnCard() {
        return warnCard;
    }

    /**
     * Sets the value of the warnCard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarnCard(String value) {
        this.warnCard = value;
    }

    /**
     * Gets the value of the warnId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarnId() {
        return warnId;
    }

    /**
     * Sets the value of the warnId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarnId(String value) {
        this.warnId = value;
    }

    /**
     * Gets the value of the label1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel1() {
        return label1;
    }

    /**
     * Sets the value of the label1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel1(String value) {
        this.label1 = value;
    }

    /**
     * Gets the value of the label2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel2() {
        return label2;
    }

    /**
     * Sets the value of the label2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel2(String value) {
        this.label2 = value;
    }

    /**
     * Gets the value of the label3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel3() {
        return label3;
    }

    /**
     * Sets the value of the label3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel3(String value) {
        this.label3 = value;
    }

    /**
     * Gets the value of the label4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel4() {
        return label4;
    }

    /**
     * Sets the value of the label4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel4(String value) {
        this.label4 = value;
    }

    /**
     * Gets the value of the aquaticToxicity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAquaticToxicity() {
        return aquaticToxicity;
    }

    /**
     * Sets the value of the aquaticToxicity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAquaticToxicity(String value) {
        this.aquaticToxicity = value;
    }

    /**
     * Gets the value of the chemicalStability property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChemicalStability() {
        return chemicalStability;
    }

    /**
     * Sets the value of the chemicalStability property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChemicalStability(String value) {
        this.chemicalStability = value;
    }

    /**
     * Gets the value of the cmrProperties property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmrProperties() {
        return cmrProperties;
    }

    /**
     * Sets the value of the cmrProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmrProperties(String value) {
        this.cmrProperties = value;
    }

    /**
     * Gets the value of the floater property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloater() {
        return floater;
    }

    /**
     * Sets the value of the floater property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloater(String value) {
        this.floater = value;
    }

    /**
     * Gets the value of the maxWeightCodeInlandBulkCont property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxWeightCodeInlandBulkCont() {
        // Plain read. This string is separate from the numeric maxWeightInlandBulkCont, and the
        // two are not checked against each other.
        return maxWeightCodeInlandBulkCont;
    }

    /**
     * Sets the value of the maxWeightCodeInlandBulkCont property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxWeightCodeInlandBulkCont(String value) {
        this.maxWeightCodeInlandBulkCont = value;
    }

    /**
     * Gets the value of the maxWeightInlandBulkCont property.
     *
     */
    public long getMaxWeightInlandBulkCont() {
        // Returns 0 both for an explicit zero and for a missing element. Callers that need to tell
        // these apart cannot do it from this value.
        return maxWeightInlandBulkCont;
    }

    /**
     * Sets the value of the maxWeightInlandBulkCont property.
     *
     */
    public void setMaxWeightInlandBulkCont(long value) {
        // No range check. Negative values are stored and written as they are, since xs:long allows
        // them.
        this.maxWeightInlandBulkCont = value;
    }

    /**
     * Gets the value of the signalCodeInlandCont property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignalCodeInlandCont() {
        // Plain read of a required string. It returns null if the element was missing on input,
        // because no validation is done.
        return signalCodeInlandCont;
    }

    /**
     * Sets the value of the signalCodeInlandCont property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignalCodeInlandCont(String value) {
        this.signalCodeInlandCont = value;
    }

    /**
     * Gets the value of the minWeightInlandCont property.
     *
     */
    public long getMinWeightInlandCont() {
        return minWeightInlandCont;
    }

    /**
     * Sets the value of the minWeightInlandCont property.
     *
     */
    public void setMinWeightInlandCont(long value) {
        this.minWeightInlandCont = value;
    }

    /**
     * Gets the value of the signalCodeInlandExcemp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignalCodeInlandExcemp() {
        return signalCodeInlandExcemp;
    }

    /**
     * Sets the value of the signalCodeInlandExcemp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignalCodeInlandExcemp(String value) {
        this.signalCodeInlandExcemp = value;
    }

    /**
     * Gets the value of the minWeightInlandExcemp property.
     *
     */
    public long getMinWeightInlandExcemp() {
        return minWeightInlandExcemp;
    }

    /**
     * Sets the value of the minWeightInlandExcemp property.
     *
     */
    public void setMinWeightInlandExcemp(long value) {
        this.minWeightInlandExcemp = value;
    }

    /**
     * Gets the value of the signalCodeSeaBulk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignalCodeSeaBulk() {
        return signalCodeSeaBulk;
    }

    /**
     * Sets the value of the signalCodeSeaBulk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignalCodeSeaBulk(String value) {
        this.signalCodeSeaBulk = value;
    }

    /**
     * Gets the value of the minWeightSeaBulk property.
     *
     */
    public long getMinWeightSeaBulk() {
        return minWeightSeaBulk;
    }

    /**
     * Sets the value of the minWeightSeaBulk property.
     *
     */
    public void setMinWeightSeaBulk(long value) {
        this.minWeightSeaBulk = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        // May return null, since the element is optional.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarks() {
        // May return null when the optional remarks element was absent.
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        // Returns 0 when no version was present on input.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(long value) {
        // Any long is accepted. Nothing here enforces that a new value is larger than the previous
        // one.
        this.version = value;
    }

    /**
     * Gets the value of the erased property.
     *
     */
    public boolean isErased() {
        // Boolean getter uses the is prefix. It only reflects the field, which is false by default
        // and for an absent element.
        return erased;
    }

    /**
     * Sets the value of the erased property.
     *
     */
    public void setErased(boolean value) {
        this.erased = value;
    }

    /**
     * Gets the value of the lastupdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastupdate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling its
        // setters on the result changes this record's lastupdate.
        return lastupdate;
    }

    /**
     * Sets the value of the lastupdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastupdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference. Later changes the caller makes to that object
        // show up here and in any later marshalling.
        this.lastupdate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "nl",
        "de",
        "fr",
        "en",
        "bg",
        "cs",
        "da",
        "el",
        "es",
        "et",
        "fi",
        "hu",
        "it",
        "lt",
        "lv",
        "pl",
        "pt",
        "ro",
        "sk",
        "sl",
        "sv",
        "hr",
        "ru",
        "sr"
    })
    public static class Name {

        // Nested classes must stay static: JAXB cannot create instances of a non-static inner
        // class, because it has no way to supply the enclosing instance. The XML names here are
        // upper case, plus Loc, and are set explicitly per field. The lower-case field names are
        // what propOrder refers to. Changing a name attribute changes the element read and
        // written, while changing a field name only requires the matching propOrder entry to
        // follow. All 25 elements are required, in the listed order, starting with Loc and ending
        // with SR.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // Required NL element, second in the sequence after Loc.
        @XmlElement(name = "NL", required = true)
        protected String nl;
        @XmlElement(name = "DE", required = true)
        protected String de;
        @XmlElement(name = "FR", required = true)
        protected String fr;
        @XmlElement(name = "EN", required = true)
        protected String en;
        @XmlElement(name = "BG", required = true)
        protected String bg;
        @XmlElement(name = "CS", required = true)
        protected String cs;
        @XmlElement(name = "DA", required = true)
        protected String da;
        @XmlElement(name = "EL", required = true)
        protected String el;
        @XmlElement(name = "ES", required = true)
        protected String es;
        @XmlElement(name = "ET", required = true)
        protected String et;
        @XmlElement(name = "FI", required = true)
        protected String fi;
        @XmlElement(name = "HU", required = true)
        protected String hu;
        @XmlElement(name = "IT", required = true)
        protected String it;
        @XmlElement(name = "LT", required = true)
        protected String lt;
        @XmlElement(name = "LV", required = true)
        protected String lv;
        @XmlElement(name = "PL", required = true)
        protected String pl;
        @XmlElement(name = "PT", required = true)
        protected String pt;
        @XmlElement(name = "RO", required = true)
        protected String ro;
        @XmlElement(name = "SK", required = true)
        protected String sk;
        @XmlElement(name = "SL", required = true)
        protected String sl;
        @XmlElement(name = "SV", required = true)
        protected String sv;
        @XmlElement(name = "HR", required = true)
        protected String hr;
        @XmlElement(name = "RU", required = true)
        protected String ru;
        // Last element of the sequence. A new language element must be added here, in propOrder
        // and in Syn to keep the two types alike.
        @XmlElement(name = "SR", required = true)
        protected String sr;

        /**
         * Gets the value of the loc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLoc() {
            // Loc maps to the element named Loc, the only mixed-case name in the list. The
            // accessor name has no effect on the mapping.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLoc(String value) {
            this.loc = value;
        }

        /**
         * Gets the value of the nl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNL() {
            // The upper-case accessor names, such as getNL, do not drive the binding. The field nl
            // and its name attribute NL do.
            return nl;
        }

        /**
         * Sets the value of the nl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNL(String value) {
            // Stores without checks. Null leaves the required NL element out of the output.
            this.nl = value;
        }

        /**
         * Gets the value of the de property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDE() {
            return de;
        }

        /**
         * Sets the value of the de property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDE(String value) {
            this.de = value;
        }

        /**
         * Gets the value of the fr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFR() {
            return fr;
        }

        /**
         * Sets the value of the fr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFR(String value) {
            this.fr = value;
        }

        /**
         * Gets the value of the en property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEN() {
            return en;
        }

        /**
         * Sets the value of the en property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEN(String value) {
            this.en = value;
        }

        /**
         * Gets the value of the bg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBG() {
            return bg;
        }

        /**
         * Sets the value of the bg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBG(String value) {
            this.bg = value;
        }

        /**
         * Gets the value of the cs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCS() {
            return cs;
        }

        /**
         * Sets the value of the cs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCS(String value) {
            this.cs = value;
        }

        /**
         * Gets the value of the da property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDA() {
            return da;
        }

        /**
         * Sets the value of the da property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDA(String value) {
            this.da = value;
        }

        /**
         * Gets the value of the el property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEL() {
            return el;
        }

        /**
         * Sets the value of the el property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEL(String value) {
            this.el = value;
        }

        /**
         * Gets the value of the es property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getES() {
            return es;
        }

        /**
         * Sets the value of the es property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setES(String value) {
            this.es = value;
        }

        /**
         * Gets the value of the et property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getET() {
            return et;
        }

        /**
         * Sets the value of the et property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setET(String value) {
            this.et = value;
        }

        /**
         * Gets the value of the fi property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFI() {
            return fi;
        }

        /**
         * Sets the value of the fi property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFI(String value) {
            this.fi = value;
        }

        /**
         * Gets the value of the hu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHU() {
            return hu;
        }

        /**
         * Sets the value of the hu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHU(String value) {
            this.hu = value;
        }

        /**
         * Gets the value of the it property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIT() {
            return it;
        }

        /**
         * Sets the value of the it property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIT(String value) {
            this.it = value;
        }

        /**
         * Gets the value of the lt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLT() {
            return lt;
        }

        /**
         * Sets the value of the lt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLT(String value) {
            this.lt = value;
        }

        /**
         * Gets the value of the lv property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLV() {
            return lv;
        }

        /**
         * Sets the value of the lv property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLV(String value) {
            this.lv = value;
        }

        /**
         * Gets the value of the pl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPL() {
            return pl;
        }

        /**
         * Sets the value of the pl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPL(String value) {
            this.pl = value;
        }

        /**
         * Gets the value of the pt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPT() {
            return pt;
        }

        /**
         * Sets the value of the pt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPT(String value) {
            this.pt = value;
        }

        /**
         * Gets the value of the ro property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRO() {
            return ro;
        }

        /**
         * Sets the value of the ro property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRO(String value) {
            this.ro = value;
        }

        /**
         * Gets the value of the sk property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSK() {
            return sk;
        }

        /**
         * Sets the value of the sk property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSK(String value) {
            this.sk = value;
        }

        /**
         * Gets the value of the sl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSL() {
            return sl;
        }

        /**
         * Sets the value of the sl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSL(String value) {
            this.sl = value;
        }

        /**
         * Gets the value of the sv property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSV() {
            return sv;
        }

        /**
         * Sets the value of the sv property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSV(String value) {
            this.sv = value;
        }

        /**
         * Gets the value of the hr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHR() {
            return hr;
        }

        /**
         * Sets the value of the hr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHR(String value) {
            this.hr = value;
        }

        /**
         * Gets the value of the ru property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRU() {
            return ru;
        }

        /**
         * Sets the value of the ru property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRU(String value) {
            this.ru = value;
        }

        /**
         * Gets the value of the sr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSR() {
            return sr;
        }

        /**
         * Sets the value of the sr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSR(String value) {
            this.sr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "nl",
        "de",
        "fr",
        "en",
        "bg",
        "cs",
        "da",
        "el",
        "es",
        "et",
        "fi",
        "hu",
        "it",
        "lt",
        "lv",
        "pl",
        "pt",
        "ro",
        "sk",
        "sl",
        "sv",
        "hr",
        "ru",
        "sr"
    })
    public static class Syn {

        // Same shape and element names as Name, but a separate type. A Name instance cannot be
        // passed where a Syn is expected, and copying between them must be done field by field. A
        // change to one class's elements or order is not reflected in the other and must be made
        // in both to keep them alike.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // Mirrors Name.nl. Changes to element names or order here are not applied to Name
        // automatically.
        @XmlElement(name = "NL", required = true)
        protected String nl;
        @XmlElement(name = "DE", required = true)
        protected String de;
        @XmlElement(name = "FR", required = true)
        protected String fr;
        @XmlElement(name = "EN", required = true)
        protected String en;
        @XmlElement(name = "BG", required = true)
        protected String bg;
        @XmlElement(name = "CS", required = true)
        protected String cs;
        @XmlElement(name = "DA", required = true)
        protected String da;
        @XmlElement(name = "EL", required = true)
        protected String el;
        @XmlElement(name = "ES", required = true)
        protected String es;
        @XmlElement(name = "ET", required = true)
        protected String et;
        @XmlElement(name = "FI", required = true)
        protected String fi;
        @XmlElement(name = "HU", required = true)
        protected String hu;
        @XmlElement(name = "IT", required = true)
        protected String it;
        @XmlElement(name = "LT", required = true)
        protected String lt;
        @XmlElement(name = "LV", required = true)
        protected String lv;
        @XmlElement(name = "PL", required = true)
        protected String pl;
        @XmlElement(name = "PT", required = true)
        protected String pt;
        @XmlElement(name = "RO", required = true)
        protected String ro;
        @XmlElement(name = "SK", required = true)
        protected String sk;
        @XmlElement(name = "SL", required = true)
        protected String sl;
        @XmlElement(name = "SV", required = true)
        protected String sv;
        @XmlElement(name = "HR", required = true)
        protected String hr;
        @XmlElement(name = "RU", required = true)
        protected String ru;
        // Last element of the Syn sequence, matching the position of SR in Name.
        @XmlElement(name = "SR", required = true)
        protected String sr;

        /**
         * Gets the value of the loc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLoc() {
            // Not shared with Name.getLoc. Each Syn instance holds its own Loc value.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLoc(String value) {
            // No validation. Null drops the required Loc element from the written syn block.
            this.loc = value;
        }

        /**
         * Gets the value of the nl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNL() {
            return nl;
        }

        /**
         * Sets the value of the nl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNL(String value) {
            this.nl = value;
        }

        /**
         * Gets the value of the de property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDE() {
            return de;
        }

        /**
         * Sets the value of the de property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDE(String value) {
            this.de = value;
        }

        /**
         * Gets the value of the fr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFR() {
            return fr;
        }

        /**
         * Sets the value of the fr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFR(String value) {
            this.fr = value;
        }

        /**
         * Gets the value of the en property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEN() {
            return en;
        }

        /**
         * Sets the value of the en property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEN(String value) {
            this.en = value;
        }

        /**
         * Gets the value of the bg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBG() {
            return bg;
        }

        /**
         * Sets the value of the bg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBG(String value) {
            this.bg = value;
        }

        /**
         * Gets the value of the cs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCS() {
            return cs;
        }

        /**
         * Sets the value of the cs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCS(String value) {
            this.cs = value;
        }

        /**
         * Gets the value of the da property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDA() {
            return da;
        }

        /**
         * Sets the value of the da property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDA(String value) {
            this.da = value;
        }

        /**
         * Gets the value of the el property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEL() {
            return el;
        }

        /**
         * Sets the value of the el property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEL(String value) {
            this.el = value;
        }

        /**
         * Gets the value of the es property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getES() {
            return es;
        }

        /**
         * Sets the value of the es property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setES(String value) {
            this.es = value;
        }

        /**
         * Gets the value of the et property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getET() {
            return et;
        }

        /**
         * Sets the value of the et property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setET(String value) {
            this.et = value;
        }

        /**
         * Gets the value of the fi property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFI() {
            return fi;
        }

        /**
         * Sets the value of the fi property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFI(String value) {
            this.fi = value;
        }

        /**
         * Gets the value of the hu property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHU() {
            return hu;
        }

        /**
         * Sets the value of the hu property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHU(String value) {
            this.hu = value;
        }

        /**
         * Gets the value of the it property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIT() {
            return it;
        }

        /**
         * Sets the value of the it property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIT(String value) {
            this.it = value;
        }

        /**
         * Gets the value of the lt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLT() {
            return lt;
        }

        /**
         * Sets the value of the lt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLT(String value) {
            this.lt = value;
        }

        /**
         * Gets the value of the lv property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLV() {
            return lv;
        }

        /**
         * Sets the value of the lv property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLV(String value) {
            this.lv = value;
        }

        /**
         * Gets the value of the pl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPL() {
            return pl;
        }

        /**
         * Sets the value of the pl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPL(String value) {
            this.pl = value;
        }

        /**
         * Gets the value of the pt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPT() {
            return pt;
        }

        /**
         * Sets the value of the pt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPT(String value) {
            this.pt = value;
        }

        /**
         * Gets the value of the ro property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRO() {
            return ro;
        }

        /**
         * Sets the value of the ro property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRO(String value) {
            this.ro = value;
        }

        /**
         * Gets the value of the sk property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSK() {
            return sk;
        }

        /**
         * Sets the value of the sk property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSK(String value) {
            this.sk = value;
        }

        /**
         * Gets the value of the sl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSL() {
            return sl;
        }

        /**
         * Sets the value of the sl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSL(String value) {
            this.sl = value;
        }

        /**
         * Gets the value of the sv property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSV() {
            return sv;
        }

        /**
         * Sets the value of the sv property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSV(String value) {
            this.sv = value;
        }

        /**
         * Gets the value of the hr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHR() {
            return hr;
        }

        /**
         * Sets the value of the hr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHR(String value) {
            this.hr = value;
        }

        /**
         * Gets the value of the ru property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRU() {
            return ru;
        }

        /**
         * Sets the value of the ru property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRU(String value) {
            this.ru = value;
        }

        /**
         * Gets the value of the sr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSR() {
            return sr;
        }

        /**
         * Sets the value of the sr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSR(String value) {
            // Stores the value as given. Like every setter in this type, it does not reject null.
            this.sr = value;
        }

    }

}
