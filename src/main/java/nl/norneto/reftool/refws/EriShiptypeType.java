package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_shiptypeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eri_shiptypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dvkType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="craftType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="combination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="name" type="{http://nlreftool}Name"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="erased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_shiptypeType", propOrder = {"shipType", "codeOld", "dvkType", "craftType", "combination", "name", "source", "remarks", "version", "erased", "lastupdate"})
public class EriShiptypeType {

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly. The
    // getters and setters below are bypassed when converting to and from XML, so logic added to
    // them would not run there. The propOrder list on the class fixes the element order and must
    // keep matching the schema sequence. A mapped field left out of propOrder makes JAXB context
    // creation fail. required=true marks shipType as mandatory in the schema, but it does not stop
    // a null value from being set or sent; only schema validation would reject it.
    @XmlElement(required = true)
    protected String shipType;
    // codeOld is optional (minOccurs="0"). A null value means the element is absent.
    protected String codeOld;
    // dvkType is mandatory in the schema, but as with shipType the annotation does not refuse
    // null.
    @XmlElement(required = true)
    protected String dvkType;
    // craftType is mandatory in the schema, with the same limits as shipType.
    @XmlElement(required = true)
    protected String craftType;
    // combination is optional in the schema but held as a primitive, so absence cannot be told
    // apart from false. A missing element reads as false, and marshalling always writes a value: a
    // fresh object gives <combination>false</combination>.
    protected boolean combination;
    // name uses the nested Name type below, which has no schema type name of its own.
    @XmlElement(required = true)
    protected Name name;
    // source is optional. A null value leaves the element out.
    protected String source;
    // remarks is optional. A null value leaves the element out.
    protected String remarks;
    // version is optional in the schema yet a primitive long. A missing element reads as 0 and a
    // fresh object is written with <version>0</version>, so 0 cannot be told apart from "not
    // given". The request types hold version as Long instead, where null leaves the element out.
    protected long version;
    // erased behaves like combination: an absent element reads as false, and a value is always
    // written.
    protected boolean erased;
    // lastupdate is a mandatory xs:dateTime. If the calendar's timezone is left undefined, the
    // written value carries no offset and the reader must assume one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the shipType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipType() {
        return shipType;
    }

    /**
     * Sets the value of the shipType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipType(String value) {
        this.shipType = value;
    }

    /**
     * Gets the value of the codeOld property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeOld() {
        return codeOld;
    }

    /**
     * Sets the value of the codeOld property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeOld(String value) {
        this.codeOld = value;
    }

    /**
     * Gets the value of the dvkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDvkType() {
        return dvkType;
    }

    /**
     * Sets the value of the dvkType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDvkType(String value) {
        this.dvkType = value;
    }

    /**
     * Gets the value of the craftType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCraftType() {
        return craftType;
    }

    /**
     * Sets the value of the craftType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCraftType(String value) {
        this.craftType = value;
    }

    /**
     * Gets the value of the combination property.
     */
    public boolean isCombination() {
        return combination;
    }

    /**
     * Sets the value of the combination property.
     */
    public void setCombination(boolean value) {
        this.combination = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        // Stores the caller's Name object itself, so later changes to it show up in this record.
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the version property.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the erased property.
     */
    public boolean isErased() {
        return erased;
    }

    /**
     * Sets the value of the erased property.
     */
    public void setErased(boolean value) {
        this.erased = value;
    }

    /**
     * Gets the value of the lastupdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastupdate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes through
        // this reference alter the record.
        return lastupdate;
    }

    /**
     * Sets the value of the lastupdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastupdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object by reference rather than a copy.
        this.lastupdate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl", "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr"})
    public static class Name {

        // Name is an anonymous type (name = ""), so it only appears inside the name element of
        // eri_shiptypeType. The XML names come from the name= attributes, which are upper case
        // (Loc, NL, DE and so on), while the fields are lower case. Only the XML names must match
        // the schema. All 25 elements are mandatory and are written in propOrder order, with Loc
        // first.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // Accessor names follow the element name (getNL, setNL), not the field name. Renaming a
        // field changes neither the XML nor the accessors.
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
        // A new element has to be added both as a field here and in propOrder at its schema
        // position. Without the propOrder entry, JAXB context creation fails.
        @XmlElement(name = "SR", required = true)
        protected String sr;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoc() {
            // Returns null if the value was never set or the element was missing in the input.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLoc(String value) {
            this.loc = value;
        }

        /**
         * Gets the value of the nl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNL() {
            return nl;
        }

        /**
         * Sets the value of the nl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNL(String value) {
            this.nl = value;
        }

        /**
         * Gets the value of the de property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDE() {
            return de;
        }

        /**
         * Sets the value of the de property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDE(String value) {
            this.de = value;
        }

        /**
         * Gets the value of the fr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFR() {
            return fr;
        }

        /**
         * Sets the value of the fr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFR(String value) {
            this.fr = value;
        }

        /**
         * Gets the value of the en property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEN() {
            return en;
        }

        /**
         * Sets the value of the en property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEN(String value) {
            this.en = value;
        }

        /**
         * Gets the value of the bg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBG() {
            return bg;
        }

        /**
         * Sets the value of the bg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBG(String value) {
            this.bg = value;
        }

        /**
         * Gets the value of the cs property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCS() {
            return cs;
        }

        /**
         * Sets the value of the cs property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCS(String value) {
            this.cs = value;
        }

        /**
         * Gets the value of the da property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDA() {
            return da;
        }

        /**
         * Sets the value of the da property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDA(String value) {
            this.da = value;
        }

        /**
         * Gets the value of the el property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEL() {
            return el;
        }

        /**
         * Sets the value of the el property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEL(String value) {
            this.el = value;
        }

        /**
         * Gets the value of the es property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getES() {
            return es;
        }

        /**
         * Sets the value of the es property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setES(String value) {
            this.es = value;
        }

        /**
         * Gets the value of the et property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getET() {
            return et;
        }

        /**
         * Sets the value of the et property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setET(String value) {
            this.et = value;
        }

        /**
         * Gets the value of the fi property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFI() {
            return fi;
        }

        /**
         * Sets the value of the fi property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFI(String value) {
            this.fi = value;
        }

        /**
         * Gets the value of the hu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHU() {
            return hu;
        }

        /**
         * Sets the value of the hu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHU(String value) {
            this.hu = value;
        }

        /**
         * Gets the value of the it property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIT() {
            return it;
        }

        /**
         * Sets the value of the it property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIT(String value) {
            this.it = value;
        }

        /**
         * Gets the value of the lt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLT() {
            return lt;
        }

        /**
         * Sets the value of the lt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLT(String value) {
            this.lt = value;
        }

        /**
         * Gets the value of the lv property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLV() {
            return lv;
        }

        /**
         * Sets the value of the lv property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLV(String value) {
            this.lv = value;
        }

        /**
         * Gets the value of the pl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPL() {
            return pl;
        }

        /**
         * Sets the value of the pl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPL(String value) {
            this.pl = value;
        }

        /**
         * Gets the value of the pt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPT() {
            return pt;
        }

        /**
         * Sets the value of the pt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPT(String value) {
            this.pt = value;
        }

        /**
         * Gets the value of the ro property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRO() {
            return ro;
        }

        /**
         * Sets the value of the ro property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRO(String value) {
            this.ro = value;
        }

        /**
         * Gets the value of the sk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSK() {
            return sk;
        }

        /**
         * Sets the value of the sk property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSK(String value) {
            this.sk = value;
        }

        /**
         * Gets the value of the sl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSL() {
            return sl;
        }

        /**
         * Sets the value of the sl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSL(String value) {
            this.sl = value;
        }

        /**
         * Gets the value of the sv property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSV() {
            return sv;
        }

        /**
         * Sets the value of the sv property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSV(String value) {
            this.sv = value;
        }

        /**
         * Gets the value of the hr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHR() {
            return hr;
        }

        /**
         * Sets the value of the hr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHR(String value) {
            this.hr = value;
        }

        /**
         * Gets the value of the ru property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRU() {
            return ru;
        }

        /**
         * Sets the value of the ru property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRU(String value) {
            this.ru = value;
        }

        /**
         * Gets the value of the sr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSR() {
            return sr;
        }

        /**
         * Sets the value of the sr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSR(String value) {
            this.sr = value;
        }

    }

}
