package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for eri_countryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_countryType", propOrder = { "countryCode", "codeOld", "cbsCode", "countryIsoCode3", "countryIsoNum", "lloydsFlag", "name",
                "source", "remarks", "version", "erased", "lastupdate" })
public class EriCountryType {

        // The class uses field access, so JAXB binds these fields directly and bypasses every
        // accessor. propOrder must list each mapped field exactly once, or JAXB context creation
        // fails; it also fixes the element order, with countryCode first. This type requires far
        // more than EriCountryReqMutType. A request whose optional fields are null does not fill
        // all the elements this schema demands.
        @XmlElement(required = true)
        protected String countryCode;
        // codeOld is the only optional code here. cbsCode, countryIsoCode3, countryIsoNum and
        // lloydsFlag below are all required, though optional in the request type.
        protected String codeOld;
        // Required, unlike in EriCountryReqMutType. The requirement is enforced only when a schema
        // is set; otherwise a missing element leaves null, and marshalling null omits the element.
        @XmlElement(required = true)
        protected String cbsCode;
        // Required. Kept as a plain String with no length or format check.
        @XmlElement(required = true)
        protected String countryIsoCode3;
        // Required. Held as a String, so leading zeros in the input survive unchanged.
        @XmlElement(required = true)
        protected String countryIsoNum;
        // Required. It is a String even though its name ends in Flag; no boolean conversion is
        // made.
        @XmlElement(required = true)
        protected String lloydsFlag;
        // name is required, and so is every language entry inside this Name, not just Loc.
        @XmlElement(required = true)
        protected Name name;
        // source and remarks stay optional and are null when absent.
        protected String source;
        protected String remarks;
        // version is a primitive long, so a missing element reads as 0 and the element is always
        // written on marshal. Filling this from EriCountryReqMutType requires deciding what a null
        // Long becomes, since direct unboxing throws NullPointerException.
        protected long version;
        // erased is a primitive boolean. It is false when the element is absent and always written
        // on marshal.
        protected boolean erased;
        // lastupdate is required here, unlike in the request type, and is declared as xs:dateTime.
        // Without the schema type annotation, an XMLGregorianCalendar would map to
        // xs:anySimpleType.
        @XmlElement(required = true)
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
                // Can still be null when the unmarshaller has no schema, despite the required
                // flag.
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
                // Takes null or any string unchecked. A null makes the countryCode element be left
                // out on marshal.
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
                // Can be null after a non-validating unmarshal, although the schema requires it.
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
                // Returns the raw string as received.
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
                // Returns the live Name held by this object. Changes through it show up here.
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
                // Stores the reference as given. EriCountryReqMutType.Name is a different type and
                // cannot be passed here; convert field by field.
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
         */
        public long getVersion() {
                // Never null. A value of 0 may mean an explicit zero or a missing element.
                return version;
        }

        /**
         * Sets the value of the version property.
         *
         */
        public void setVersion(long value) {
                // Any long is accepted, including negatives and 0. No ordering or increment check
                // is made.
                this.version = value;
        }

        /**
         * Gets the value of the erased property.
         *
         */
        public boolean isErased() {
                // false when the element said false and also when it was missing.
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
                // Returns the stored mutable calendar itself. Changing the result changes this
                // object.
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
                // Keeps the caller's reference without a copy. Null breaks the required rule for
                // lastupdate and drops the element on marshal.
                this.lastupdate = value;
        }

        // Name binds as an anonymous complex type with no schema name, so it only exists inside
        // this class's name element. propOrder uses field names, and the upper-case element names
        // come from each @XmlElement. Here all 25 entries, Loc plus 24 languages, are required, so
        // a Name copied from a request type, where only Loc is required, may fall short.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl",
                        "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr" })
        public static class Name {

                // Loc is required, as in the request types.
                @XmlElement(name = "Loc", required = true)
                protected String loc;
                // Required here, though optional in EriCountryReqMutType.Name. The element must be
                // spelled NL in upper case to bind.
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
                        // Null when Loc was missing and no schema validation ran.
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
                        // The upper-case accessor name means JavaBeans introspection sees a
                        // property named NL. JAXB binds the field and ignores this name.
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
                        // Accepts null, which breaks the required rule for NL and drops the
                        // element on marshal.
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
                        // There is no fallback; a missing EN returns null, not Loc.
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
                        // SR is the last element in propOrder, written after RU.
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
                        // Every language setter stores the given string as is, with no trimming or
                        // empty check.
                        this.sr = value;
                }

        }

}
