package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for eri_countryReqMutType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_countryReqMutType", propOrder = { "countryCode", "codeOld", "cbsCode", "countryIsoCode3", "countryIsoNum",
                "lloydsFlag", "name", "source", "remarks", "version", "erased", "lastupdate" })
public class EriCountryReqMutType {

        // The class uses field access, so JAXB reads and writes these fields directly and never
        // calls the getters or setters. Logic added to an accessor will not run during marshalling
        // or unmarshalling. Every mapped field must stay listed in the class propOrder, and that
        // list must name only fields that exist, or JAXB context creation fails. Elements are
        // written in propOrder order, with countryCode first.
        @XmlElement(required = true)
        protected String countryCode;
        // codeOld, cbsCode, countryIsoCode3, countryIsoNum and lloydsFlag have no required flag in
        // this request type. Each may be absent from the XML and then stays null, so readers must
        // null-check them. In EriCountryType, all of these except codeOld are required.
        protected String codeOld;
        protected String cbsCode;
        protected String countryIsoCode3;
        protected String countryIsoNum;
        protected String lloydsFlag;
        // name is required, but inside it only Loc is required. A request may carry a Name with
        // every language entry null.
        @XmlElement(required = true)
        protected Name name;
        // source and remarks are optional free text and are null when their elements are absent.
        protected String source;
        protected String remarks;
        // version is the wrapper Long, so a missing element leaves null, which is distinct from an
        // explicit 0. EriCountryType holds a primitive long. Unboxing this value into that type
        // without a null check throws NullPointerException.
        protected Long version;
        // erased is a primitive boolean. A missing element reads as false, and the element is
        // always written on marshal because the field cannot be null. A request therefore cannot
        // leave erased unspecified.
        protected boolean erased;
        // The schema type pins lastupdate to xs:dateTime; without it, an XMLGregorianCalendar maps
        // to xs:anySimpleType. lastupdate is optional here, unlike in EriCountryType, so it may be
        // null.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastupdate;

        /**
         * Gets the value of the countryCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountryCode() {
                // May return null even though the element is marked required. JAXB does not check
                // required without a schema set on the unmarshaller, so a missing element simply
                // leaves the field unset.
                return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountryCode(String value) {
                // Takes any string, including null and empty, without checks. A null value makes
                // the countryCode element be left out on marshal, which breaks the required rule
                // of the schema.
                this.countryCode = value;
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
         * Gets the value of the cbsCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCbsCode() {
                // Optional in this request type; null when the element was absent.
                return cbsCode;
        }

        /**
         * Sets the value of the cbsCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCbsCode(String value) {
                this.cbsCode = value;
        }

        /**
         * Gets the value of the countryIsoCode3 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountryIsoCode3() {
                return countryIsoCode3;
        }

        /**
         * Sets the value of the countryIsoCode3 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountryIsoCode3(String value) {
                // Stored as given. No length or format check is made on the ISO code.
                this.countryIsoCode3 = value;
        }

        /**
         * Gets the value of the countryIsoNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountryIsoNum() {
                // Held as a String, not a number, so leading zeros in the input are kept exactly
                // as received.
                return countryIsoNum;
        }

        /**
         * Sets the value of the countryIsoNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountryIsoNum(String value) {
                this.countryIsoNum = value;
        }

        /**
         * Gets the value of the lloydsFlag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLloydsFlag() {
                return lloydsFlag;
        }

        /**
         * Sets the value of the lloydsFlag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLloydsFlag(String value) {
                this.lloydsFlag = value;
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
                // Returns the live Name held by this request. Changes made through the result show
                // up in this object.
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
                // here; EriCountryType.Name and EriHscodeReqMutType.Name are separate types and
                // must be copied field by field.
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
                // May return null when the request carried no version. Check before unboxing.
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
                // Passing null removes the version element from the marshalled request.
                this.version = value;
        }

        /**
         * Gets the value of the erased property.
         *
         */
        public boolean isErased() {
                // Returns false both when the element said false and when it was missing; the two
                // cases cannot be told apart.
                return erased;
        }

        /**
         * Sets the value of the erased property.
         *
         */
        public void setErased(boolean value) {
                // The element is always marshalled, so a false set here is sent as an explicit
                // value.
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
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
                // the result changes this request's timestamp.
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
                // Keeps the caller's calendar reference. Later changes the caller makes to that
                // calendar show up here too.
                this.lastupdate = value;
        }

        // Name binds as an anonymous complex type (empty type name), so it has no schema type of
        // its own and exists only inside this class's name element. propOrder lists the Java field
        // names, while the XML element names come from each @XmlElement name; for example, field
        // nl is written as element NL. Renaming a field means updating propOrder as well.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl",
                        "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr" })
        public static class Name {

                // Loc is the only required entry of this Name. The other 24 language elements are
                // optional and stay null when absent.
                @XmlElement(name = "Loc", required = true)
                protected String loc;
                // XML element names are case-sensitive. Only an element spelled NL binds to this
                // field; a lower-case nl does not.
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
                        // Loc is marked required but can still be null when the unmarshaller does
                        // not validate against a schema.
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
                        // The upper-case accessor name means JavaBeans introspection reports this
                        // property as NL rather than nl. JAXB is unaffected because it binds the
                        // field.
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
                        // Null is allowed here; the NL element is then left out on marshal.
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
                        // Returns null when the request carried no EN entry. There is no fallback
                        // to Loc or any other language.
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
                        // SR is last in propOrder, so it is written after RU.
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

}
