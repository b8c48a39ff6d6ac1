/*
 * Binds the eri_locationReqMutType XML type, with the same twenty-two elements in the same order
 * as EriLocationType. Only erilocCode and name are marked required here, and version, lat and lon
 * use wrapper types, so an element that is left out stays null instead of becoming zero. JAXB
 * fills and reads the fields directly, and the accessors pass values through without checks. The
 * nested Name and Termname classes each carry five strings bound to the tags Loc, NL, DE, FR and
 * EN.
 */
package nl.norneto.reftool.refws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element sequence for marshalling and uses Java field names. A bound field
 * missing from the list, or a list entry with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_locationReqMutType", propOrder = {"erilocCode", "codeOld", "risCode", "loCode", "fwCode", "termCode", "kmCode", "name", "locType", "termname", "quayFrom", "quayTo", "termType", "lat", "lon", "ivsVTSCode", "exits", "source", "remarks", "version", "erased", "lastupdate"})
public class EriLocationReqMutType {

    // erilocCode and name are the only required elements of this type. The flag affects the schema
    // only, so unmarshalling without validation can still leave them null.
    @XmlElement(required = true)
    protected String erilocCode;
    protected String codeOld;
    protected String risCode;
    protected String loCode;
    protected String fwCode;
    protected String termCode;
    protected String kmCode;
    @XmlElement(required = true)
    protected EriLocationReqMutType.Name name;
    // BigInteger maps to an unbounded XML integer, so no range is imposed on locType, termType or
    // exits. A null means the element was absent, and a null field is left out when marshalling.
    protected BigInteger locType;
    protected EriLocationReqMutType.Termname termname;
    protected String quayFrom;
    protected String quayTo;
    protected BigInteger termType;
    // Boxed Double allows null, which the primitive double in EriLocationType does not. A request
    // with no lat keeps null and writes no <lat> element, where the other type would write 0.0.
    protected Double lat;
    protected Double lon;
    protected String ivsVTSCode;
    protected BigInteger exits;
    protected String source;
    protected String remarks;
    // Long rather than long for the same reason: an absent version stays null instead of becoming
    // 0.
    protected Long version;
    // erased stays primitive, so an absent element reads as false and every marshalled object
    // writes an erased element.
    protected boolean erased;
    // Unlike in the other two types, lastupdate is not required here; dateTime sets the lexical
    // form used when it is present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    public String getErilocCode() {
        return erilocCode;
    }

    public void setErilocCode(String value) {
        this.erilocCode = value;
    }

    public String getCodeOld() {
        return codeOld;
    }

    public void setCodeOld(String value) {
        this.codeOld = value;
    }

    public String getRisCode() {
        return risCode;
    }

    public void setRisCode(String value) {
        this.risCode = value;
    }

    public String getLoCode() {
        return loCode;
    }

    public void setLoCode(String value) {
        this.loCode = value;
    }

    public String getFwCode() {
        return fwCode;
    }

    public void setFwCode(String value) {
        this.fwCode = value;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public String getKmCode() {
        return kmCode;
    }

    public void setKmCode(String value) {
        this.kmCode = value;
    }

    public EriLocationReqMutType.Name getName() {
        return name;
    }

    public void setName(EriLocationReqMutType.Name value) {
        this.name = value;
    }

    public BigInteger getLocType() {
        return locType;
    }

    public void setLocType(BigInteger value) {
        this.locType = value;
    }

    public EriLocationReqMutType.Termname getTermname() {
        return termname;
    }

    public void setTermname(EriLocationReqMutType.Termname value) {
        this.termname = value;
    }

    public String getQuayFrom() {
        return quayFrom;
    }

    public void setQuayFrom(String value) {
        this.quayFrom = value;
    }

    public String getQuayTo() {
        return quayTo;
    }

    public void setQuayTo(String value) {
        this.quayTo = value;
    }

    public BigInteger getTermType() {
        return termType;
    }

    public void setTermType(BigInteger value) {
        this.termType = value;
    }

    // Both coordinates come back boxed, so callers must handle null before doing arithmetic with
    // them.
    public Double getLat() {
        return lat;
    }

    public void setLat(Double value) {
        this.lat = value;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double value) {
        this.lon = value;
    }

    public String getIvsVTSCode() {
        return ivsVTSCode;
    }

    public void setIvsVTSCode(String value) {
        this.ivsVTSCode = value;
    }

    public BigInteger getExits() {
        return exits;
    }

    public void setExits(BigInteger value) {
        this.exits = value;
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

    // May return null; unboxing the result into a long without a check throws
    // NullPointerException.
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loc",
            "nl",
            "de",
            "fr",
            "en"
    })
    public static class Name {

        // Only Loc is required in this name; NL, DE, FR and EN are optional and stay null when
        // missing.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        @XmlElement(name = "NL")
        protected String nl;
        @XmlElement(name = "DE")
        protected String de;
        @XmlElement(name = "FR")
        protected String fr;
        @XmlElement(name = "EN")
        protected String en;

        public String getLoc() {
            return loc;
        }

        public void setLoc(String value) {
            this.loc = value;
        }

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
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loc",
            "nl",
            "de",
            "fr",
            "en"
    })
    public static class Termname {

        // Termname has the same shape as Name but with no required child, which matches the
        // optional termname field of the outer type.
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

        public String getLoc() {
            return loc;
        }

        public void setLoc(String value) {
            this.loc = value;
        }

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
    }
}
