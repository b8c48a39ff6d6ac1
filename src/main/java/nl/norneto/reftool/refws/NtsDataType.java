package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for nts_dataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nts_dataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ntstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ntscode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nts_dataType", propOrder = {
    "ntstype",
    "ntscode",
    "codeOld",
    "name",
    "source",
    "remarks",
    "version",
    "erased",
    "lastupdate"
})
public class NtsDataType {

    // The schema requires ntstype, yet nothing here enforces it: the field is null until set, and
    // a null is left out of the output.
    @XmlElement(required = true)
    protected String ntstype;
    // The same rule as ntstype applies: it is required, null until set, and omitted when null.
    @XmlElement(required = true)
    protected String ntscode;
    // codeOld is optional (minOccurs 0), so null is the normal way to leave it out of the message.
    protected String codeOld;
    // This required nested element holds all 25 name strings. It is null until setName is called,
    // and a null leaves the whole name element out.
    @XmlElement(required = true)
    protected Name name;
    // source is optional, and a null omits the element.
    protected String source;
    // remarks is optional like source, and a null omits the element.
    protected String remarks;
    // This is a primitive long, so a record never given a version is written with version 0, which
    // cannot be told apart from a real zero.
    protected long version;
    // This is a primitive boolean, so it defaults to false and is always written, and an unset
    // record reads as not erased.
    protected boolean erased;
    // lastupdate is a required xs:dateTime. Any timezone offset is part of the stored value and is
    // written back as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the ntstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtstype() {
        // This can return null when ntstype was absent from the input, because required elements
        // are not checked on reading unless a schema is set on the unmarshaller.
        return ntstype;
    }

    /**
     * Sets the value of the ntstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtstype(String value) {
        // The value is not checked, and empty or null strings are both stored as given.
        this.ntstype = value;
    }

    /**
     * Gets the value of the ntscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtscode() {
        // This can be null for the same reason as getNtstype.
        return ntscode;
    }

    /**
     * Sets the value of the ntscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtscode(String value) {
        // The value is stored unchecked, like setNtstype.
        this.ntscode = value;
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
        // Null means the optional codeOld element was absent.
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
        // Passing null removes codeOld from the next marshalled output.
        this.codeOld = value;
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
        // This returns the held Name itself, not a copy, so changes made through it show up in
        // this record.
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
        // The caller's Name instance is kept, so later changes by the caller still affect this
        // record.
        this.name = value;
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
        // Null means source was absent.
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
        // Null drops source from the output.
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
        // Null means remarks was absent.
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
        // Null drops remarks from the output.
        this.remarks = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        // Any long is accepted, including negatives, and no ordering against an earlier version is
        // checked.
        this.version = value;
    }

    /**
     * Gets the value of the erased property.
     * 
     */
    public boolean isErased() {
        // This returns false both when the flag was set to false and when it was never set.
        return erased;
    }

    /**
     * Sets the value of the erased property.
     * 
     */
    public void setErased(boolean value) {
        // Only the flag is stored here; the record's other fields are left unchanged.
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
        // This returns the held calendar itself, and since XMLGregorianCalendar is mutable,
        // changing it changes this record.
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
        // The caller's calendar instance is kept, and null leaves the required lastupdate element
        // out.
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
     *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "nl",
        "de",
        "en",
        "fr",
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

        // The XML element names differ in case from the field names, so each field names its
        // element explicitly. Loc is mixed case, while the rest are upper case.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // All 25 entries are required and follow a fixed propOrder. A null entry is omitted, so
        // the output then lacks the full sequence the schema expects.
        @XmlElement(name = "NL", required = true)
        protected String nl;
        @XmlElement(name = "DE", required = true)
        protected String de;
        @XmlElement(name = "EN", required = true)
        protected String en;
        @XmlElement(name = "FR", required = true)
        protected String fr;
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
        // SR is last in propOrder. Every mapped field must also appear in propOrder, so a new
        // entry has to be added to both, in matching positions.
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
            // getLoc follows the field name, while the other accessors use the upper-case element
            // names, such as getNL.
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
            // The value is stored as given, and neither null nor empty strings are rejected.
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
            // The accessor is named after the element NL, not the field nl. JAXB reads the fields
            // directly, so renaming accessors does not change the XML.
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
            // Null leaves the NL element out of the next marshalled output.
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
            // This returns null until DE is set or received, since required entries are not
            // enforced when reading without a schema.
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
            // Null leaves the DE element out of the output.
            this.de = value;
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
            // The getter name uses the element case (EN), like the other entries after Loc.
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
            // Null leaves the EN element out of the output.
            this.en = value;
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
            // Null leaves the HR element out of the output.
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
            // This returns null until SR is set or received.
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
            // Null leaves SR, the last element of the sequence, out of the output.
            this.sr = value;
        }

    }

}
