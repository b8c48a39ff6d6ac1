/*
 * Holds one record of the eri_hscodeType XML type as a JAXB-bound bean. JAXB reads and writes the
 * ten fields directly, in the order fixed by propOrder, and the getters and setters give Java code
 * the same access. The nested Name class carries the name element as twenty-five separate strings,
 * one for each child element from Loc through SR. No method checks or converts a value: each
 * setter stores what it is given, null included.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves and ignore the accessors, so renaming a
 * getter changes nothing in the XML. Renaming a field changes its element name and must be
 * mirrored in propOrder, which lists field names; a propOrder entry with no matching field makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_hscodeType", propOrder = {"hsCode", "codeOld", "name", "nstCode", "nstName", "source", "remarks", "version", "erased", "lastupdate"})
public class EriHscodeType {

    // required = true marks hsCode as mandatory in a generated schema. JAXB does not reject a
    // document without it unless a schema is set for validation, so after unmarshalling the field
    // can still be null.
    @XmlElement(required = true)
    protected String hsCode;
    // Fields without required = true, such as codeOld, map to optional elements. They stay null
    // when the element is absent, and a null one is not written on marshalling.
    protected String codeOld;
    // Holds the nested name element; if it is null the whole element is left out of the output.
    @XmlElement(required = true)
    protected EriHscodeType.Name name;
    protected String nstCode;
    protected String nstName;
    protected String source;
    protected String remarks;
    // Primitive long and boolean cannot be null. If the version or erased element is missing from
    // the input they keep 0 and false, and on marshalling they are always written: an untouched
    // object yields <version>0</version> and <erased>false</erased>.
    protected long version;
    protected boolean erased;
    // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form. A null
    // value is left out of the output even though the element is marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    // Getters return the stored reference directly, so for name and lastupdate the caller shares
    // the object and changes made through it show up in this record.
    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String value) {
        this.hsCode = value;
    }

    public String getCodeOld() {
        return codeOld;
    }

    public void setCodeOld(String value) {
        this.codeOld = value;
    }

    public EriHscodeType.Name getName() {
        return name;
    }

    public void setName(EriHscodeType.Name value) {
        this.name = value;
    }

    public String getNstCode() {
        return nstCode;
    }

    public void setNstCode(String value) {
        this.nstCode = value;
    }

    public String getNstName() {
        return nstName;
    }

    public void setNstName(String value) {
        this.nstName = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public boolean isErased() {
        return erased;
    }

    public void setErased(boolean value) {
        this.erased = value;
    }

    public XMLGregorianCalendar getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(XMLGregorianCalendar value) {
        this.lastupdate = value;
    }

    // An anonymous nested type (empty XmlType name), so it appears only as the content of the name
    // element. propOrder again lists field names, while each @XmlElement gives the upper-case tag
    // used in the XML: field nl is read from and written to <NL>.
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

        // All twenty-five children are marked required, yet a missing one simply leaves its field
        // null after unmarshalling.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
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

        public String getLoc() {
            return loc;
        }

        public void setLoc(String value) {
            this.loc = value;
        }

        // Accessor names follow the upper-case tag rather than the field name; with FIELD access
        // they play no part in binding.
        public String getNL() {
            return nl;
        }

        public void setNL(String value) {
            this.nl = value;
        }

        public String getDE() {
            return de;
        }

        public void setDE(String value) {
            this.de = value;
        }

        public String getFR() {
            return fr;
        }

        public void setFR(String value) {
            this.fr = value;
        }

        public String getEN() {
            return en;
        }

        public void setEN(String value) {
            this.en = value;
        }

        public String getBG() {
            return bg;
        }

        public void setBG(String value) {
            this.bg = value;
        }

        public String getCS() {
            return cs;
        }

        public void setCS(String value) {
            this.cs = value;
        }

        public String getDA() {
            return da;
        }

        public void setDA(String value) {
            this.da = value;
        }

        public String getEL() {
            return el;
        }

        public void setEL(String value) {
            this.el = value;
        }

        public String getES() {
            return es;
        }

        public void setES(String value) {
            this.es = value;
        }

        public String getET() {
            return et;
        }

        public void setET(String value) {
            this.et = value;
        }

        public String getFI() {
            return fi;
        }

        public void setFI(String value) {
            this.fi = value;
        }

        public String getHU() {
            return hu;
        }

        public void setHU(String value) {
            this.hu = value;
        }

        public String getIT() {
            return it;
        }

        public void setIT(String value) {
            this.it = value;
        }

        public String getLT() {
            return lt;
        }

        public void setLT(String value) {
            this.lt = value;
        }

        public String getLV() {
            return lv;
        }

        public void setLV(String value) {
            this.lv = value;
        }

        public String getPL() {
            return pl;
        }

        public void setPL(String value) {
            this.pl = value;
        }

        public String getPT() {
            return pt;
        }

        public void setPT(String value) {
            this.pt = value;
        }

        public String getRO() {
            return ro;
        }

        public void setRO(String value) {
            this.ro = value;
        }

        public String getSK() {
            return sk;
        }

        public void setSK(String value) {
            this.sk = value;
        }

        public String getSL() {
            return sl;
        }

        public void setSL(String value) {
            this.sl = value;
        }

        public String getSV() {
            return sv;
        }

        public void setSV(String value) {
            this.sv = value;
        }

        public String getHR() {
            return hr;
        }

        public void setHR(String value) {
            this.hr = value;
        }

        public String getRU() {
            return ru;
        }

        public void setRU(String value) {
            this.ru = value;
        }

        // SR is the last element in propOrder. A child appended after it needs a field, an entry
        // at the end of propOrder and its own accessors.
        public String getSR() {
            return sr;
        }

        public void setSR(String value) {
            this.sr = value;
        }
    }
}
