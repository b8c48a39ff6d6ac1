package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_adncodeReqMutType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eri_adncodeReqMutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adnClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adnClassif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imoClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name"/>
 *         &lt;element name="syn" minOccurs="0"/>
 *         &lt;element name="hsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nstCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conesBulk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conesTank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conesCont" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flagsBulk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flagsTank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aquaticToxicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chemicalStability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cmrProperties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="floater" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxWeightCodeInlandBulkCont" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxWeightInlandBulkCont" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="signalCodeInlandCont" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minWeightInlandCont" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="signalCodeInlandExcemp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minWeightInlandExcemp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="signalCodeSeaBulk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minWeightSeaBulk" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="erased" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_adncodeReqMutType", propOrder = {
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
public class EriAdncodeReqMutType {

    // Every field is bound directly through XmlAccessType.FIELD, so parsed XML never passes
    // through the setters. Logic placed in a setter only runs for calls from Java code. propOrder
    // lists all 39 Java field names, not element names, and fixes the output order. Adding,
    // removing or renaming a field without updating that list makes JAXBContext creation fail. No
    // equals or hashCode is defined, so two instances with the same content compare as different.
    protected String adnCode;
    // Optional string fields follow one rule. A null value omits the element on output, an empty
    // string writes an empty element, and parsing gives null only when the element is absent.
    protected String codeOld;
    // unnr is the only required string at this level. Neither the setter nor default unmarshalling
    // rejects null, so a missing unnr element leaves the field null unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String unnr;
    protected String adnClass;
    protected String adnClassif;
    protected String imoClass;
    protected String packGrp;
    // name is required and holds the nested Name type, whose Loc element is required as well. Both
    // rules come only from the annotations and are not checked in Java.
    @XmlElement(required = true)
    protected Name name;
    // syn is optional, so null means the element is left out on output. Its nested Syn type has
    // the same elements as Name, but none of them is required.
    protected Syn syn;
    protected String hsCode;
    protected String nstCode;
    protected String conesBulk;
    protected String conesTank;
    protected String conesCont;
    protected String flagsBulk;
    protected String flagsTank;
    protected String warnCard;
    protected String warnId;
    protected String label1;
    protected String label2;
    protected String label3;
    protected String label4;
    protected String aquaticToxicity;
    protected String chemicalStability;
    protected String cmrProperties;
    protected String floater;
    protected String maxWeightCodeInlandBulkCont;
    // The weight fields use Long rather than long, so an absent element stays null instead of
    // reading as 0. That keeps "not given" apart from a real zero weight. Unboxing one of them
    // into a long when null throws NullPointerException.
    protected Long maxWeightInlandBulkCont;
    protected String signalCodeInlandCont;
    protected Long minWeightInlandCont;
    protected String signalCodeInlandExcemp;
    protected Long minWeightInlandExcemp;
    protected String signalCodeSeaBulk;
    protected Long minWeightSeaBulk;
    protected String source;
    protected String remarks;
    // Here version is a nullable Long with minOccurs 0, unlike the primitive long in
    // ErLocsreppointsType. Copying a value from this class to that one needs a null check first.
    protected Long version;
    // erased is a primitive boolean and the only non-optional element besides unnr and name. It is
    // always written on output, and an absent element reads as false.
    protected boolean erased;
    // lastupdate has no required flag here, unlike in ErLocsreppointsType, so null is an expected
    // value and the element is then omitted.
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
        // adnCode is optional, so this can return null even for parsed, valid input.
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
    public void setAdnCode(final String value) {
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
        // May return null; nothing links codeOld to adnCode in this class.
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
    public void setCodeOld(final String value) {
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
        // May return null when parsing without validation, despite unnr being required.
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
    public void setUnnr(final String value) {
        // Null is accepted here; the required rule on unnr is checked only by schema validation.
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
    public void setAdnClass(final String value) {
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
    public void setAdnClassif(final String value) {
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
    public void setImoClass(final String value) {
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
    public void setPackGrp(final String value) {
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
        // This returns the stored Name instance, so changes made through it change this object
        // directly.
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
    public void setName(final Name value) {
        // The Name is kept by reference, and null is accepted even though the schema requires the
        // element. A caller reusing one Name across several objects shares it between them.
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
        // May return null, since syn is optional; callers must check before reading its fields.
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
    public void setSyn(final Syn value) {
        // Passing null removes the syn element on output. A Syn with every field null still writes
        // an empty syn element.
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
    public void setHsCode(final String value) {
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
    public void setNstCode(final String value) {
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
    public void setConesBulk(final String value) {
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
    public void setConesTank(final String value) {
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
    public void setConesCont(final String value) {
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
    public void setFlagsBulk(final String value) {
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
    public void setFlagsTank(final String value) {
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
    public void setWarnCard(final String value) {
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
    public void setWarnId(final String value) {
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
    public void setLabel1(final String value) {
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
    public void setLabel2(final String value) {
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
    public void setLabel3(final String value) {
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
    public void setLabel4(final String value) {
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
    public void setAquaticToxicity(final String value) {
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
    public void setChemicalStability(final String value) {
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
    public void setCmrProperties(final String value) {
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
    public void setFloater(final String value) {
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
    public void setMaxWeightCodeInlandBulkCont(final String value) {
        this.maxWeightCodeInlandBulkCont = value;
    }

    /**
     * Gets the value of the maxWeightInlandBulkCont property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxWeightInlandBulkCont() {
        // May return null when the element was absent; check before unboxing or doing arithmetic.
        return maxWeightInlandBulkCont;
    }

    /**
     * Sets the value of the maxWeightInlandBulkCont property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxWeightInlandBulkCont(final Long value) {
        // Null is accepted and omits the element. A value of 0 is written as an element and is
        // kept distinct from null.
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
    public void setSignalCodeInlandCont(final String value) {
        this.signalCodeInlandCont = value;
    }

    /**
     * Gets the value of the minWeightInlandCont property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinWeightInlandCont() {
        // May return null; a null minimum weight must not be treated as zero without a check.
        return minWeightInlandCont;
    }

    /**
     * Sets the value of the minWeightInlandCont property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinWeightInlandCont(final Long value) {
        // Null omits the element, while 0 is written explicitly.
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
    public void setSignalCodeInlandExcemp(final String value) {
        this.signalCodeInlandExcemp = value;
    }

    /**
     * Gets the value of the minWeightInlandExcemp property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinWeightInlandExcemp() {
        // May return null when the element was not present in the parsed XML.
        return minWeightInlandExcemp;
    }

    /**
     * Sets the value of the minWeightInlandExcemp property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinWeightInlandExcemp(final Long value) {
        // Null omits the element; there is no range check, so negative values pass through
        // unchanged.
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
    public void setSignalCodeSeaBulk(final String value) {
        this.signalCodeSeaBulk = value;
    }

    /**
     * Gets the value of the minWeightSeaBulk property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMinWeightSeaBulk() {
        // May return null; unboxing the result directly throws NullPointerException.
        return minWeightSeaBulk;
    }

    /**
     * Sets the value of the minWeightSeaBulk property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMinWeightSeaBulk(final Long value) {
        // Null omits the element; any long, including negative ones, is stored as given.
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
    public void setSource(final String value) {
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
    public void setRemarks(final String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVersion() {
        // May return null, because version is optional here; compare it only after a null check.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVersion(final Long value) {
        // Null omits the version element on output. No ordering or increment rule between versions
        // is enforced here.
        this.version = value;
    }

    /**
     * Gets the value of the erased property.
     *
     */
    public boolean isErased() {
        // Reads false both when the element said false and when it was missing.
        return erased;
    }

    /**
     * Sets the value of the erased property.
     *
     */
    public void setErased(final boolean value) {
        // The value is always written on output, since a primitive cannot be left out.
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
        // This returns the stored mutable calendar, not a copy, so changes by the caller alter
        // this object.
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
    public void setLastupdate(final XMLGregorianCalendar value) {
        // The calendar is kept by reference, and null is accepted, which omits the element.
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
     *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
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

        // Name is an anonymous type (name = "") nested here, so it is bound only as the content of
        // this class's name element. Element names are upper case and fields lower case. The
        // XmlElement name attribute does the mapping and is case sensitive, so the attribute must
        // match exactly. By default an element with another case is skipped during unmarshalling
        // and the field stays null without an error. Only Loc is required, and that rule is not
        // checked in Java.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // The remaining elements are all optional strings, mapped one to one by the name
        // attribute. propOrder lists the lower-case field names, and all must stay listed for the
        // context to build.
        @XmlElement(name = "NL")
        protected String nl;
        @XmlElement(name = "DE")
        protected String de;
        @XmlElement(name = "FR")
        protected String fr;
        @XmlElement(name = "EN")
        protected String en;
        @XmlElement(name = "BG")
        protected String bg;
        @XmlElement(name = "CS")
        protected String cs;
        @XmlElement(name = "DA")
        protected String da;
        @XmlElement(name = "EL")
        protected String el;
        @XmlElement(name = "ES")
        protected String es;
        @XmlElement(name = "ET")
        protected String et;
        @XmlElement(name = "FI")
        protected String fi;
        @XmlElement(name = "HU")
        protected String hu;
        @XmlElement(name = "IT")
        protected String it;
        @XmlElement(name = "LT")
        protected String lt;
        @XmlElement(name = "LV")
        protected String lv;
        @XmlElement(name = "PL")
        protected String pl;
        @XmlElement(name = "PT")
        protected String pt;
        @XmlElement(name = "RO")
        protected String ro;
        @XmlElement(name = "SK")
        protected String sk;
        @XmlElement(name = "SL")
        protected String sl;
        @XmlElement(name = "SV")
        protected String sv;
        @XmlElement(name = "HR")
        protected String hr;
        @XmlElement(name = "RU")
        protected String ru;
        @XmlElement(name = "SR")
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
            // May return null after parsing without validation, even though Loc is required in
            // this type.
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
        public void setLoc(final String value) {
            // Null is accepted here although the schema requires Loc; only a validating marshaller
            // or unmarshaller would reject it.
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
            // Getter names such as getNL do not affect the XML mapping, because binding uses the
            // fields; renaming a getter changes only the Java API.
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
        public void setNL(final String value) {
            // Null omits the NL element; an empty string writes an empty NL element instead.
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
            // May return null when DE is absent; no fallback to another element is done here.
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
        public void setDE(final String value) {
            // Null omits the DE element on output.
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
        public void setFR(final String value) {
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
            // May return null; an absent EN element is not filled in from Loc or any other field.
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
        public void setEN(final String value) {
            // Null omits the EN element; the value is stored without trimming or other checks.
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
        public void setBG(final String value) {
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
        public void setCS(final String value) {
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
        public void setDA(final String value) {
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
        public void setEL(final String value) {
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
        public void setES(final String value) {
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
        public void setET(final String value) {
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
        public void setFI(final String value) {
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
        public void setHU(final String value) {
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
        public void setIT(final String value) {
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
        public void setLT(final String value) {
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
        public void setLV(final String value) {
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
        public void setPL(final String value) {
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
        public void setPT(final String value) {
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
        public void setRO(final String value) {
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
        public void setSK(final String value) {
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
        public void setSL(final String value) {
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
        public void setSV(final String value) {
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
        public void setHR(final String value) {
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
        public void setRU(final String value) {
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
        public void setSR(final String value) {
            // Null omits the SR element. SR is last in propOrder, so a new element meant to follow
            // it must be added after "sr" in that list.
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
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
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

        // Syn has the same 25 elements in the same order as Name, but every element is optional,
        // including Loc. The two are separate classes with no shared supertype or conversion, so
        // copying from one to the other has to go field by field. The same case-sensitive element
        // mapping and propOrder rule apply.
        @XmlElement(name = "Loc")
        protected String loc;
        @XmlElement(name = "NL")
        protected String nl;
        @XmlElement(name = "DE")
        protected String de;
        @XmlElement(name = "FR")
        protected String fr;
        @XmlElement(name = "EN")
        protected String en;
        @XmlElement(name = "BG")
        protected String bg;
        @XmlElement(name = "CS")
        protected String cs;
        @XmlElement(name = "DA")
        protected String da;
        @XmlElement(name = "EL")
        protected String el;
        @XmlElement(name = "ES")
        protected String es;
        @XmlElement(name = "ET")
        protected String et;
        @XmlElement(name = "FI")
        protected String fi;
        @XmlElement(name = "HU")
        protected String hu;
        @XmlElement(name = "IT")
        protected String it;
        @XmlElement(name = "LT")
        protected String lt;
        @XmlElement(name = "LV")
        protected String lv;
        @XmlElement(name = "PL")
        protected String pl;
        @XmlElement(name = "PT")
        protected String pt;
        @XmlElement(name = "RO")
        protected String ro;
        @XmlElement(name = "SK")
        protected String sk;
        @XmlElement(name = "SL")
        protected String sl;
        @XmlElement(name = "SV")
        protected String sv;
        @XmlElement(name = "HR")
        protected String hr;
        @XmlElement(name = "RU")
        protected String ru;
        @XmlElement(name = "SR")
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
            // May return null even when the parsed XML was valid, since Loc is optional in Syn.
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
        public void setLoc(final String value) {
            // Null omits the Loc element; unlike in Name, that keeps the content valid.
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
            // May return null; each element is read on its own, with no fallback between elements.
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
        public void setNL(final String value) {
            // Null omits the NL element, and an empty string writes an empty one.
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
        public void setDE(final String value) {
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
        public void setFR(final String value) {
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
        public void setEN(final String value) {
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
        public void setBG(final String value) {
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
        public void setCS(final String value) {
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
        public void setDA(final String value) {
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
        public void setEL(final String value) {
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
        public void setES(final String value) {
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
        public void setET(final String value) {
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
        public void setFI(final String value) {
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
        public void setHU(final String value) {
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
        public void setIT(final String value) {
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
        public void setLT(final String value) {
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
        public void setLV(final String value) {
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
        public void setPL(final String value) {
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
        public void setPT(final String value) {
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
        public void setRO(final String value) {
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
        public void setSK(final String value) {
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
        public void setSL(final String value) {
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
        public void setSV(final String value) {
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
        public void setHR(final String value) {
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
        public void setRU(final String value) {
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
            // May return null; SR is the last element in propOrder and is written after all the
            // others.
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
        public void setSR(final String value) {
            // Null omits the SR element on output.
            this.sr = value;
        }

    }

}
