/*
 * Binds the eri_locationType XML type, a location record of twenty-two elements written in
 * propOrder sequence. JAXB accesses the fields directly, and the getters and setters pass values
 * through unchanged, nulls included. Compared with EriLocationReqMutType, more elements are marked
 * required (erilocCode, loCode, name, locType, termType, ivsVTSCode, exits, lastupdate). lat, lon
 * and version are primitives here, so they always carry a value. Name and Termname are nested
 * types holding five strings each, bound to the tags Loc, NL, DE, FR and EN.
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
 * Apart from the XML type name, this propOrder matches the one in EriLocationReqMutType entry for
 * entry, so fields can be copied between the two by name. The exception is a null lat, lon or
 * version, which cannot go into the primitives here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_locationType", propOrder = {"erilocCode", "codeOld", "risCode", "loCode", "fwCode", "termCode", "kmCode", "name", "locType", "termname", "quayFrom", "quayTo", "termType", "lat", "lon", "ivsVTSCode", "exits", "source", "remarks", "version", "erased", "lastupdate"})
public class EriLocationType {

    // required = true is recorded for schema generation; without schema validation a missing
    // element still unmarshals and leaves a null field.
    @XmlElement(required = true)
    protected String erilocCode;
    protected String codeOld;
    protected String risCode;
    @XmlElement(required = true)
    protected String loCode;
    protected String fwCode;
    protected String termCode;
    protected String kmCode;
    @XmlElement(required = true)
    protected EriLocationType.Name name;
    @XmlElement(required = true)
    protected BigInteger locType;
    protected EriLocationType.Termname termname;
    protected String quayFrom;
    protected String quayTo;
    @XmlElement(required = true)
    protected BigInteger termType;
    // With a primitive double, an absent lat or lon reads as 0.0. 0.0 is also written for any
    // object whose coordinates were never set, so a missing position cannot be told apart from one
    // at 0.0.
    protected double lat;
    protected double lon;
    @XmlElement(required = true)
    protected String ivsVTSCode;
    @XmlElement(required = true)
    protected BigInteger exits;
    protected String source;
    protected String remarks;
    // version and erased are primitives as well, so a fresh object marshals as version 0 and
    // erased false.
    protected long version;
    protected boolean erased;
    // Marked required, but a null calendar is not written at all on marshalling, and the output
    // then lacks the element.
    @XmlElement(required = true)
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

    public EriLocationType.Name getName() {
        return name;
    }

    public void setName(EriLocationType.Name value) {
        this.name = value;
    }

    public BigInteger getLocType() {
        return locType;
    }

    public void setLocType(BigInteger value) {
        this.locType = value;
    }

    public EriLocationType.Termname getTermname() {
        return termname;
    }

    public void setTermname(EriLocationType.Termname value) {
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

    // termType is required and unbounded; nothing here limits it to particular values.
    public BigInteger getTermType() {
        return termType;
    }

    public void setTermType(BigInteger value) {
        this.termType = value;
    }

    public double getLat() {
        return lat;
    }

    // Takes a primitive, so passing a boxed Double that is null fails with NullPointerException at
    // the call. This happens, for example, with EriLocationReqMutType.getLat() for a request
    // without coordinates.
    public void setLat(double value) {
        this.lat = value;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double value) {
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "loc",
            "nl",
            "de",
            "fr",
            "en"
    })
    public static class Name {

        // All five children of Name are required here, whereas in EriLocationReqMutType only Loc
        // is.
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

        // Termname's children are all optional and the termname field itself is optional, so both
        // the field and any of these strings can be null.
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

        // Accessors are named after the XML tags, and with FIELD access JAXB ignores them, so
        // renaming one leaves the XML unchanged.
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
