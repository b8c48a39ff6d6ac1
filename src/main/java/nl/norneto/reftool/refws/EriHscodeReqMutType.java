package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for eri_hscodeReqMutType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_hscodeReqMutType",
                propOrder = { "hsCode", "codeOld", "name", "nstCode", "nstName", "source", "remarks", "version", "erased", "lastupdate" })
public class EriHscodeReqMutType {

        // The class uses field access, so JAXB reads and writes these fields directly and never
        // calls the accessors. Every mapped field must appear once in propOrder, or JAXB context
        // creation fails; the list also sets element order, with hsCode first. hsCode is required,
        // but without a schema on the unmarshaller a missing element just leaves null.
        @XmlElement(required = true)
        protected String hsCode;
        // codeOld is optional and null when absent.
        protected String codeOld;
        // name is required, but inside it only Loc is required. The other language entries may all
        // be null.
        @XmlElement(required = true)
        protected Name name;
        // nstCode and nstName are optional. nstName is a single String, not a per-language Name
        // like name, so it holds just one text.
        protected String nstCode;
        protected String nstName;
        // source and remarks are optional free text.
        protected String source;
        protected String remarks;
        // version is a wrapper Long. A missing element gives null, not 0, so check before
        // unboxing.
        protected Long version;
        // erased is a primitive boolean. It reads as false when absent and is always written on
        // marshal, so a request never leaves it unspecified.
        protected boolean erased;
        // The schema type declares lastupdate as xs:dateTime instead of the xs:anySimpleType an
        // XMLGregorianCalendar gets by default. It is optional here and may be null.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastupdate;

        /**
         * Gets the value of the hsCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHsCode() {
                // May be null after a non-validating unmarshal, despite the required flag.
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
                // Accepts any string, including null and empty, without format or length checks.
                // Null drops the hsCode element on marshal.
                this.hsCode = value;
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
                // Null when the request carried no old code.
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
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link Name }
         *
         */
        public Name getName() {
                // Returns the live Name of this request. Changes through it show up here.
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
                // Stores the reference without a copy. Only this class's own nested Name fits
                // here; the country types each nest a separate Name.
                this.name = value;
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
                // Returned as the raw string, so leading zeros are kept.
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
         * Gets the value of the nstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNstName() {
                // Returns one plain string with no language variants.
                return nstName;
        }

        /**
         * Sets the value of the nstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNstName(String value) {
                this.nstName = value;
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
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getVersion() {
                // May return null; unboxing without a check throws NullPointerException.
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
        public void setVersion(Long value) {
                // Null removes the version element from the marshalled request.
                this.version = value;
        }

        /**
         * Gets the value of the erased property.
         *
         */
        public boolean isErased() {
                // false both for an explicit false and for a missing element.
                return erased;
        }

        /**
         * Sets the value of the erased property.
         *
         */
        public void setErased(boolean value) {
                // Always marshalled, so false is sent explicitly.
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
                // Returns the stored mutable calendar itself. Changing it changes this request.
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
                // Keeps the caller's reference. Later changes by the caller to that calendar show
                // up here.
                this.lastupdate = value;
        }

        // Name binds as an anonymous complex type, so it has no schema name and lives only inside
        // this class's name element. propOrder lists field names, while the XML uses the
        // upper-case names from each @XmlElement; for example, field de is written as DE. This
        // Name has the same layout as EriCountryReqMutType.Name but is a different Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl",
                        "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr" })
        public static class Name {

                // Loc is the only required entry. The other 24 language elements are optional and
                // stay null when absent.
                @XmlElement(name = "Loc", required = true)
                protected String loc;
                // Element names are case-sensitive; only an element spelled NL binds here.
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
                        // Can be null when Loc was missing and no schema check ran.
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
                        // The accessor name getNL makes JavaBeans introspection report a property
                        // named NL. JAXB is unaffected because it binds the field.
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
                        // Null is allowed and leaves the NL element out on marshal.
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
                        // No fallback to Loc; a missing EN returns null.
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
                        // SR comes last in propOrder, after RU.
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
                        // Every language setter stores the string as given, without trimming or
                        // empty checks.
                        this.sr = value;
                }

        }

}
