/*
 * A JAXB bean for one container-type record as the service returns it: code, name, version and
 * last-update time, bound field by field in propOrder order. The name's 25 string elements are
 * declared once, in the abstract Languages class. XmlTransient keeps Languages itself out of the
 * schema. Both this Name and the request's Name therefore list those fields as their own, and each
 * propOrder fixes the order: Loc first, then the language entries. Every accessor only stores or
 * returns a reference, and no method checks a value.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_conttypeType complex type: a record of the container-type reference table,
 * reftype eri_conttype.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eri_conttypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://nlreftool}Name"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_conttypeType", propOrder = {"contType", "name", "version", "lastupdate"})
public class EriConttypeType {

    // contType is the record's code and mandatory in the schema. The annotation does not refuse
    // null.
    @XmlElement(required = true)
    protected String contType;
    // name uses the nested Name type below, which has no schema type name of its own.
    @XmlElement(required = true)
    protected Name name;
    // version is a primitive long, as in the other return types: a missing element reads as 0.
    protected long version;
    // lastupdate is a mandatory xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the contType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContType() {
        // Returns null when the XML that was read had no contType element.
        return contType;
    }

    /**
     * Sets the value of the contType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContType(String value) {
        // Null is accepted here. Because the element is not nillable, a null code is simply left
        // out when the record is written.
        this.contType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        // Returns the held Name itself, so setting fields on it changes this record.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        // Replaces the whole name. Language entries set on the old Name are not carried over.
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     */
    public long getVersion() {
        // Returns 0 both when the service sent version 0 and when it sent no version, so the two
        // cases look the same here.
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(long value) {
        // A primitive cannot be null, so this value is always written. A record built here has no
        // way to leave version out.
        this.version = value;
    }

    /**
     * Gets the value of the lastupdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastupdate() {
        // Returns the held calendar object, so changing it changes this record.
        return lastupdate;
    }

    /**
     * Sets the value of the lastupdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastupdate(XMLGregorianCalendar value) {
        // Null is accepted, although the element is required. A null value leaves lastupdate out
        // of the written XML.
        this.lastupdate = value;
    }

    /**
     * <p>Java class for anonymous complex type: the name of a container type.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         ... DE, FR, EN, BG, CS, DA, EL, ES, ET, FI, HU, IT, LT, LV, PL, PT, RO, SK, SL, SV, HR, RU
     *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl", "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr"})
    public static class Name extends Languages {

    }

    /**
     * The elements of a container type's name, shared by {@link Name} and
     * {@link EriConttypeReqMutType.Name}. XmlTransient folds them into each subclass, so each Name
     * keeps an anonymous schema type of its own.
     */
    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public abstract static class Languages {

        // The XML names come from the name= attributes, upper case (Loc, NL, DE and so on), while
        // the fields are lower case. Loc is the only mandatory element; every language entry may
        // stay null, and null omits the element.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        /**
         * NL is second in the sequence, written straight after Loc.
         */
        @XmlElement(name = "NL")
        protected String nl;
        /**
         * DE is third. Like every language field after Loc, it is null unless it was set or
         * present in the XML that was read.
         */
        @XmlElement(name = "DE")
        protected String de;
        /**
         * FR is fourth in the sequence.
         */
        @XmlElement(name = "FR")
        protected String fr;
        /**
         * EN is fifth in the sequence.
         */
        @XmlElement(name = "EN")
        protected String en;
        /**
         * BG is sixth. The element order follows the subclasses' propOrder, not the order in which
         * the fields are declared.
         */
        @XmlElement(name = "BG")
        protected String bg;
        /**
         * CS is seventh in the sequence.
         */
        @XmlElement(name = "CS")
        protected String cs;
        /**
         * DA is eighth in the sequence.
         */
        @XmlElement(name = "DA")
        protected String da;
        /**
         * EL is ninth in the sequence.
         */
        @XmlElement(name = "EL")
        protected String el;
        /**
         * ES is tenth in the sequence.
         */
        @XmlElement(name = "ES")
        protected String es;
        /**
         * ET is eleventh in the sequence.
         */
        @XmlElement(name = "ET")
        protected String et;
        /**
         * FI is twelfth in the sequence.
         */
        @XmlElement(name = "FI")
        protected String fi;
        /**
         * HU is thirteenth in the sequence.
         */
        @XmlElement(name = "HU")
        protected String hu;
        /**
         * IT is fourteenth in the sequence.
         */
        @XmlElement(name = "IT")
        protected String it;
        /**
         * LT is fifteenth in the sequence.
         */
        @XmlElement(name = "LT")
        protected String lt;
        /**
         * LV is sixteenth in the sequence.
         */
        @XmlElement(name = "LV")
        protected String lv;
        /**
         * PL is seventeenth in the sequence.
         */
        @XmlElement(name = "PL")
        protected String pl;
        /**
         * PT is eighteenth in the sequence.
         */
        @XmlElement(name = "PT")
        protected String pt;
        /**
         * RO is nineteenth in the sequence.
         */
        @XmlElement(name = "RO")
        protected String ro;
        /**
         * SK is twentieth in the sequence.
         */
        @XmlElement(name = "SK")
        protected String sk;
        /**
         * SL is twenty-first in the sequence.
         */
        @XmlElement(name = "SL")
        protected String sl;
        /**
         * SV is twenty-second in the sequence.
         */
        @XmlElement(name = "SV")
        protected String sv;
        /**
         * HR is twenty-third in the sequence.
         */
        @XmlElement(name = "HR")
        protected String hr;
        /**
         * RU is twenty-fourth in the sequence.
         */
        @XmlElement(name = "RU")
        protected String ru;
        /**
         * SR is last, the twenty-fifth element. A new language field must be added to both
         * propOrder lists, or JAXB will reject the type when it builds its context.
         */
        @XmlElement(name = "SR")
        protected String sr;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoc() {
            // Returns null when the name that was read had no Loc element, even though the schema
            // requires Loc.
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLoc(String value) {
            // Loc is the only required part of a name. Null is still accepted here, and then Loc
            // is left out of the written XML.
            this.loc = value;
        }

        /**
         * Gets the value of the nl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNL() {
            // The accessor names are upper case (getNL) while the fields are lower case. Because
            // of field access, JAXB reads the fields directly, so renaming these methods changes
            // no XML.
            return nl;
        }

        /**
         * Sets the value of the nl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNL(String value) {
            // Stores the text as given. Null removes NL from the next document written from this
            // object.
            this.nl = value;
        }

        /**
         * Gets the value of the de property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDE() {
            // Returns null when no DE text was set or read.
            return de;
        }

        /**
         * Sets the value of the de property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDE(String value) {
            // An empty string still writes an empty DE element. Only null leaves it out.
            this.de = value;
        }

        /**
         * Gets the value of the fr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFR() {
            // Returns null when no FR text was set or read.
            return fr;
        }

        /**
         * Sets the value of the fr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFR(String value) {
            // Null leaves FR out of the written XML.
            this.fr = value;
        }

        /**
         * Gets the value of the en property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEN() {
            // Returns null when no EN text was set or read.
            return en;
        }

        /**
         * Sets the value of the en property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEN(String value) {
            // An empty string writes an empty EN element. Null leaves it out.
            this.en = value;
        }

        /**
         * Gets the value of the bg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBG() {
            // Returns null when no BG text was set or read.
            return bg;
        }

        /**
         * Sets the value of the bg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBG(String value) {
            // Null leaves BG out of the written XML.
            this.bg = value;
        }

        /**
         * Gets the value of the cs property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCS() {
            // Returns null when no CS text was set or read.
            return cs;
        }

        /**
         * Sets the value of the cs property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCS(String value) {
            // Null leaves CS out of the written XML.
            this.cs = value;
        }

        /**
         * Gets the value of the da property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDA() {
            // Returns null when no DA text was set or read.
            return da;
        }

        /**
         * Sets the value of the da property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDA(String value) {
            // Null leaves DA out of the written XML.
            this.da = value;
        }

        /**
         * Gets the value of the el property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEL() {
            // Returns null when no EL text was set or read.
            return el;
        }

        /**
         * Sets the value of the el property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEL(String value) {
            // Null leaves EL out of the written XML.
            this.el = value;
        }

        /**
         * Gets the value of the es property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getES() {
            // Returns null when no ES text was set or read.
            return es;
        }

        /**
         * Sets the value of the es property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setES(String value) {
            // Null leaves ES out of the written XML.
            this.es = value;
        }

        /**
         * Gets the value of the et property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getET() {
            // Returns null when no ET text was set or read.
            return et;
        }

        /**
         * Sets the value of the et property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setET(String value) {
            // Null leaves ET out of the written XML.
            this.et = value;
        }

        /**
         * Gets the value of the fi property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFI() {
            // Returns null when no FI text was set or read.
            return fi;
        }

        /**
         * Sets the value of the fi property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFI(String value) {
            // Null leaves FI out of the written XML.
            this.fi = value;
        }

        /**
         * Gets the value of the hu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHU() {
            // Returns null when no HU text was set or read.
            return hu;
        }

        /**
         * Sets the value of the hu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHU(String value) {
            // Null leaves HU out of the written XML.
            this.hu = value;
        }

        /**
         * Gets the value of the it property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIT() {
            // Returns null when no IT text was set or read.
            return it;
        }

        /**
         * Sets the value of the it property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIT(String value) {
            // Null leaves IT out of the written XML.
            this.it = value;
        }

        /**
         * Gets the value of the lt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLT() {
            // Returns null when no LT text was set or read.
            return lt;
        }

        /**
         * Sets the value of the lt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLT(String value) {
            // Null leaves LT out of the written XML.
            this.lt = value;
        }

        /**
         * Gets the value of the lv property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLV() {
            // Returns null when no LV text was set or read.
            return lv;
        }

        /**
         * Sets the value of the lv property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLV(String value) {
            // Null leaves LV out of the written XML.
            this.lv = value;
        }

        /**
         * Gets the value of the pl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPL() {
            // Returns null when no PL text was set or read.
            return pl;
        }

        /**
         * Sets the value of the pl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPL(String value) {
            // Null leaves PL out of the written XML.
            this.pl = value;
        }

        /**
         * Gets the value of the pt property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPT() {
            // Returns null when no PT text was set or read.
            return pt;
        }

        /**
         * Sets the value of the pt property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPT(String value) {
            // Null leaves PT out of the written XML.
            this.pt = value;
        }

        /**
         * Gets the value of the ro property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRO() {
            // Returns null when no RO text was set or read.
            return ro;
        }

        /**
         * Sets the value of the ro property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRO(String value) {
            // Null leaves RO out of the written XML.
            this.ro = value;
        }

        /**
         * Gets the value of the sk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSK() {
            // Returns null when no SK text was set or read.
            return sk;
        }

        /**
         * Sets the value of the sk property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSK(String value) {
            // Null leaves SK out of the written XML.
            this.sk = value;
        }

        /**
         * Gets the value of the sl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSL() {
            // Returns null when no SL text was set or read.
            return sl;
        }

        /**
         * Sets the value of the sl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSL(String value) {
            // Null leaves SL out of the written XML.
            this.sl = value;
        }

        /**
         * Gets the value of the sv property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSV() {
            // Returns null when no SV text was set or read.
            return sv;
        }

        /**
         * Sets the value of the sv property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSV(String value) {
            // Null leaves SV out of the written XML.
            this.sv = value;
        }

        /**
         * Gets the value of the hr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHR() {
            // Returns null when no HR text was set or read.
            return hr;
        }

        /**
         * Sets the value of the hr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHR(String value) {
            // Null leaves HR out of the written XML.
            this.hr = value;
        }

        /**
         * Gets the value of the ru property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRU() {
            // Returns null when no RU text was set or read.
            return ru;
        }

        /**
         * Sets the value of the ru property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRU(String value) {
            // Null leaves RU out of the written XML.
            this.ru = value;
        }

        /**
         * Gets the value of the sr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSR() {
            // Returns null when no SR text was set or read.
            return sr;
        }

        /**
         * Sets the value of the sr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSR(String value) {
            // Null leaves SR, the last element, out of the written XML.
            this.sr = value;
        }

    }

}
