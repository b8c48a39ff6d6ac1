package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ris_idxReqMutType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ris_idxReqMutType", propOrder = {
    "risidxCode",
    "codeOld",
    "unlocCC",
    "unlocLC",
    "wwsectCode",
    "objcode",
    "hectomt",
    "objfunc",
    "objname",
    "locname",
    "wwname",
    "routename",
    "relrisindex",
    "sectionnode",
    "lat",
    "lon",
    "relenc",
    "comminfo",
    "gaugeid",
    "vesselconvlength",
    "vesselconvbreadth",
    "vesselconvdraught",
    "vesselconvairdraught",
    "availablelength",
    "clearancewidth",
    "availabledepth",
    "clearanceheight",
    "applicabilityfromkm",
    "applicabilitytokm",
    "reflevel1Code",
    "reflevel1Value",
    "reflevel2Code",
    "reflevel2Value",
    "reflevel3Code",
    "reflevel3Value",
    "zeropoint",
    "geodref",
    "catoftimesched",
    "forshiptype",
    "foruseofship",
    "lnktoextXMfiletimesched",
    "lnktoextXMfilepastime",
    "vesselconvlength2",
    "vesselconvbreadth2",
    "vesselconvdraught2",
    "vesselconvairdraught2",
    "availablelength2",
    "clearancewidth2",
    "availabledepth2",
    "clearanceheight2",
    "vesselconvlength3",
    "vesselconvbreadth3",
    "vesselconvdraught3",
    "vesselconvairdraught3",
    "availablelength3",
    "clearancewidth3",
    "availabledepth3",
    "clearanceheight3",
    "catoftimesched2",
    "forshiptype2",
    "foruseofship2",
    "lnktoextXMfiletimesched2",
    "lnktoextXMfilepastime2",
    "catoftimesched3",
    "forshiptype3",
    "foruseofship3",
    "lnktoextXMfiletimesched3",
    "lnktoextXMfilepastime3",
    "startdate",
    "enddate",
    "infodate",
    "risidxRemarks",
    "source",
    "remarks",
    "version",
    "erased",
    "lastupdate"
})
public class RisIdxReqMutType {

    // JAXB binds every field of this class directly because access is set to FIELD, so the getters
    // and setters below are never called while marshalling or unmarshalling. Logic added to them
    // would not run on data read from XML. The propOrder list on the class uses these Java field
    // names, not the XML element names, and it fixes the order of elements in the output.
    // Renaming, adding or removing a field without updating that list makes creation of the JAXB
    // context fail. required = true only marks the element as mandatory in a schema derived from
    // these classes. Without schema validation, a document that lacks this element unmarshals with
    // the field left null, and marshalling a null value simply omits the element.
    @XmlElement(required = true)
    protected String risidxCode;
    // Every reference-typed field without required = true is optional. On read, null means the
    // element was absent. On write, null leaves the element out entirely rather than writing an
    // empty element.
    protected String codeOld;
    protected String unlocCC;
    protected String unlocLC;
    protected String wwsectCode;
    protected String objcode;
    protected String hectomt;
    // Like risidxCode, required only as a schema constraint. Nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected String objfunc;
    // The four name fields each hold a wrapper object around a single Loc child. The XML therefore
    // nests one level deeper than for the plain string fields: an objname element contains one Loc
    // element that carries the text. The four wrapper classes have the same shape but are distinct
    // types and cannot be assigned to each other.
    protected RisIdxReqMutType.Objname objname;
    protected RisIdxReqMutType.Locname locname;
    // Required at two levels: the wwname element itself, and the Loc element inside Wwname.
    // Neither is checked when values are assigned through this class, so an instance can still be
    // built with either one null.
    @XmlElement(required = true)
    protected RisIdxReqMutType.Wwname wwname;
    protected RisIdxReqMutType.Routename routename;
    protected String relrisindex;
    protected String sectionnode;
    // Held as Double rather than double, so an absent coordinate stays null instead of reading as
    // 0.0, which is itself a valid position. lat and lon are independent fields, and one can be
    // present without the other.
    protected Double lat;
    protected Double lon;
    protected String relenc;
    protected String comminfo;
    protected String gaugeid;
    // All measures in this block are whole numbers held as Long, so a fractional value cannot be
    // represented in these fields. Any of them may be null when the element was absent. Unboxing
    // such a value into a long throws a NullPointerException.
    protected Long vesselconvlength;
    protected Long vesselconvbreadth;
    protected Long vesselconvdraught;
    protected Long vesselconvairdraught;
    protected Long availablelength;
    protected Long clearancewidth;
    protected Long availabledepth;
    protected Long clearanceheight;
    // The applicability range consists of two independent optional values. Nothing here checks
    // that both are present or that the from value is not greater than the to value.
    protected Long applicabilityfromkm;
    protected Long applicabilitytokm;
    // The XML element names are reflevel1code and reflevel1value in lower case, while propOrder
    // and the accessors use the camel-case field names. If the XML name changes, only the
    // annotation name changes. The same split applies to the level 2 and level 3 pairs. Each code
    // and its value are separate optional fields, and nothing here requires them to be set
    // together.
    @XmlElement(name = "reflevel1code")
    protected String reflevel1Code;
    @XmlElement(name = "reflevel1value")
    protected Long reflevel1Value;
    @XmlElement(name = "reflevel2code")
    protected String reflevel2Code;
    @XmlElement(name = "reflevel2value")
    protected Long reflevel2Value;
    @XmlElement(name = "reflevel3code")
    protected String reflevel3Code;
    @XmlElement(name = "reflevel3value")
    protected Long reflevel3Value;
    protected Long zeropoint;
    protected String geodref;
    // The propOrder sequence is not grouped by set. The first schedule set comes here. Then come
    // the second and third dimension sets, and only after them the second and third schedule sets.
    // Keep that sequence when editing, because a reader validating against the schema expects the
    // elements in this order.
    protected String catoftimesched;
    protected String forshiptype;
    protected String foruseofship;
    protected String lnktoextXMfiletimesched;
    protected String lnktoextXMfilepastime;
    // The 2-suffixed fields repeat the first dimension set field for field, and the 3-suffixed
    // fields below do the same. Nothing in this class links the sets: a value in one set neither
    // requires nor fills any value in another.
    protected Long vesselconvlength2;
    protected Long vesselconvbreadth2;
    protected Long vesselconvdraught2;
    protected Long vesselconvairdraught2;
    protected Long availablelength2;
    protected Long clearancewidth2;
    protected Long availabledepth2;
    protected Long clearanceheight2;
    // Third dimension set. Its elements follow the whole second set in the output.
    protected Long vesselconvlength3;
    protected Long vesselconvbreadth3;
    protected Long vesselconvdraught3;
    protected Long vesselconvairdraught3;
    protected Long availablelength3;
    protected Long clearancewidth3;
    protected Long availabledepth3;
    protected Long clearanceheight3;
    // Second schedule set. It sits after both extra dimension sets in the element order, not next
    // to the first schedule set.
    protected String catoftimesched2;
    protected String forshiptype2;
    protected String foruseofship2;
    protected String lnktoextXMfiletimesched2;
    protected String lnktoextXMfilepastime2;
    protected String catoftimesched3;
    protected String forshiptype3;
    protected String foruseofship3;
    protected String lnktoextXMfiletimesched3;
    protected String lnktoextXMfilepastime3;
    // Written as xs:dateTime. XMLGregorianCalendar is mutable. The getters return this same
    // instance and the setters keep the caller's instance, so a change made through either
    // reference is visible in this object. Nothing here checks that startdate comes before enddate
    // or that both are present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar infodate;
    // risidxRemarks and remarks are separate elements. Setting one does not set or clear the
    // other.
    protected String risidxRemarks;
    protected String source;
    protected String remarks;
    // version is a plain optional number. This class never increments or compares it.
    protected Long version;
    // erased is the only primitive field in the type. An erased element missing from the input
    // reads as false. Marshalling always writes the element, including when it is false, so a
    // document that omitted it and one that set it to false cannot be told apart once read.
    protected boolean erased;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the risidxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisidxCode() {
        return risidxCode;
    }

    /**
     * Sets the value of the risidxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisidxCode(String value) {
        // Stores the reference as given, including null. No trimming or format check happens here,
        // and JAXB does not go through this method when reading XML.
        this.risidxCode = value;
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
     * Gets the value of the unlocCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlocCC() {
        return unlocCC;
    }

    /**
     * Sets the value of the unlocCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlocCC(String value) {
        this.unlocCC = value;
    }

    /**
     * Gets the value of the unlocLC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlocLC() {
        return unlocLC;
    }

    /**
     * Sets the value of the unlocLC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlocLC(String value) {
        this.unlocLC = value;
    }

    /**
     * Gets the value of the wwsectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWwsectCode() {
        return wwsectCode;
    }

    /**
     * Sets the value of the wwsectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWwsectCode(String value) {
        this.wwsectCode = value;
    }

    /**
     * Gets the value of the objcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjcode() {
        return objcode;
    }

    /**
     * Sets the value of the objcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjcode(String value) {
        this.objcode = value;
    }

    /**
     * Gets the value of the hectomt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHectomt() {
        return hectomt;
    }

    /**
     * Sets the value of the hectomt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHectomt(String value) {
        this.hectomt = value;
    }

    /**
     * Gets the value of the objfunc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjfunc() {
        return objfunc;
    }

    /**
     * Sets the value of the objfunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjfunc(String value) {
        this.objfunc = value;
    }

    /**
     * Gets the value of the objname property.
     * 
     * @return
     *     possible object is
     *     {@link RisIdxReqMutType.Objname }
     *     
     */
    public RisIdxReqMutType.Objname getObjname() {
        // Reading the text takes two null checks: this getter returns null when the objname
        // element was absent, and getLoc on the wrapper may also return null.
        return objname;
    }

    /**
     * Sets the value of the objname property.
     * 
     * @param value
     *     allowed object is
     *     {@link RisIdxReqMutType.Objname }
     *     
     */
    public void setObjname(RisIdxReqMutType.Objname value) {
        this.objname = value;
    }

    /**
     * Gets the value of the locname property.
     * 
     * @return
     *     possible object is
     *     {@link RisIdxReqMutType.Locname }
     *     
     */
    public RisIdxReqMutType.Locname getLocname() {
        return locname;
    }

    /**
     * Sets the value of the locname property.
     * 
     * @param value
     *     allowed object is
     *     {@link RisIdxReqMutType.Locname }
     *     
     */
    public void setLocname(RisIdxReqMutType.Locname value) {
        this.locname = value;
    }

    /**
     * Gets the value of the wwname property.
     * 
     * @return
     *     possible object is
     *     {@link RisIdxReqMutType.Wwname }
     *     
     */
    public RisIdxReqMutType.Wwname getWwname() {
        return wwname;
    }

    /**
     * Sets the value of the wwname property.
     * 
     * @param value
     *     allowed object is
     *     {@link RisIdxReqMutType.Wwname }
     *     
     */
    public void setWwname(RisIdxReqMutType.Wwname value) {
        this.wwname = value;
    }

    /**
     * Gets the value of the routename property.
     * 
     * @return
     *     possible object is
     *     {@link RisIdxReqMutType.Routename }
     *     
     */
    public RisIdxReqMutType.Routename getRoutename() {
        return routename;
    }

    /**
     * Sets the value of the routename property.
     * 
     * @param value
     *     allowed object is
     *     {@link RisIdxReqMutType.Routename }
     *     
     */
    public void setRoutename(RisIdxReqMutType.Routename value) {
        this.routename = value;
    }

    /**
     * Gets the value of the relrisindex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelrisindex() {
        return relrisindex;
    }

    /**
     * Sets the value of the relrisindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelrisindex(String value) {
        this.relrisindex = value;
    }

    /**
     * Gets the value of the sectionnode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionnode() {
        return sectionnode;
    }

    /**
     * Sets the value of the sectionnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionnode(String value) {
        this.sectionnode = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLat() {
        // Returns null when no latitude was given. Treating null as zero would place the object at
        // the equator.
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLat(Double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLon(Double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the relenc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelenc() {
        return relenc;
    }

    /**
     * Sets the value of the relenc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelenc(String value) {
        this.relenc = value;
    }

    /**
     * Gets the value of the comminfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComminfo() {
        return comminfo;
    }

    /**
     * Sets the value of the comminfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComminfo(String value) {
        this.comminfo = value;
    }

    /**
     * Gets the value of the gaugeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGaugeid() {
        return gaugeid;
    }

    /**
     * Sets the value of the gaugeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGaugeid(String value) {
        this.gaugeid = value;
    }

    /**
     * Gets the value of the vesselconvlength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvlength() {
        // Returns null when the element was absent. Assigning the result to a primitive long
        // without a null check throws a NullPointerException.
        return vesselconvlength;
    }

    /**
     * Sets the value of the vesselconvlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvlength(Long value) {
        this.vesselconvlength = value;
    }

    /**
     * Gets the value of the vesselconvbreadth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvbreadth() {
        return vesselconvbreadth;
    }

    /**
     * Sets the value of the vesselconvbreadth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvbreadth(Long value) {
        this.vesselconvbreadth = value;
    }

    /**
     * Gets the value of the vesselconvdraught property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvdraught() {
        return vesselconvdraught;
    }

    /**
     * Sets the value of the vesselconvdraught property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvdraught(Long value) {
        this.vesselconvdraught = value;
    }

    /**
     * Gets the value of the vesselconvairdraught property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvairdraught() {
        return vesselconvairdraught;
    }

    /**
     * Sets the value of the vesselconvairdraught property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvairdraught(Long value) {
        this.vesselconvairdraught = value;
    }

    /**
     * Gets the value of the availablelength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailablelength() {
        return availablelength;
    }

    /**
     * Sets the value of the availablelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailablelength(Long value) {
        this.availablelength = value;
    }

    /**
     * Gets the value of the clearancewidth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClearancewidth() {
        return clearancewidth;
    }

    /**
     * Sets the value of the clearancewidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClearancewidth(Long value) {
        this.clearancewidth = value;
    }

    /**
     * Gets the value of the availabledepth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailabledepth() {
        return availabledepth;
    }

    /**
     * Sets the value of the availabledepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailabledepth(Long value) {
        this.availabledepth = value;
    }

    /**
     * Gets the value of the clearanceheight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClearanceheight() {
        return clearanceheight;
    }

    /**
     * Sets the value of the clearanceheight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClearanceheight(Long value) {
        this.clearanceheight = value;
    }

    /**
     * Gets the value of the applicabilityfromkm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplicabilityfromkm() {
        return applicabilityfromkm;
    }

    /**
     * Sets the value of the applicabilityfromkm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplicabilityfromkm(Long value) {
        this.applicabilityfromkm = value;
    }

    /**
     * Gets the value of the applicabilitytokm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplicabilitytokm() {
        return applicabilitytokm;
    }

    /**
     * Sets the value of the applicabilitytokm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplicabilitytokm(Long value) {
        this.applicabilitytokm = value;
    }

    /**
     * Gets the value of the reflevel1Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflevel1Code() {
        return reflevel1Code;
    }

    /**
     * Sets the value of the reflevel1Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflevel1Code(String value) {
        this.reflevel1Code = value;
    }

    /**
     * Gets the value of the reflevel1Value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReflevel1Value() {
        return reflevel1Value;
    }

    /**
     * Sets the value of the reflevel1Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReflevel1Value(Long value) {
        this.reflevel1Value = value;
    }

    /**
     * Gets the value of the reflevel2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflevel2Code() {
        return reflevel2Code;
    }

    /**
     * Sets the value of the reflevel2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflevel2Code(String value) {
        this.reflevel2Code = value;
    }

    /**
     * Gets the value of the reflevel2Value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReflevel2Value() {
        return reflevel2Value;
    }

    /**
     * Sets the value of the reflevel2Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReflevel2Value(Long value) {
        this.reflevel2Value = value;
    }

    /**
     * Gets the value of the reflevel3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflevel3Code() {
        return reflevel3Code;
    }

    /**
     * Sets the value of the reflevel3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflevel3Code(String value) {
        this.reflevel3Code = value;
    }

    /**
     * Gets the value of the reflevel3Value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReflevel3Value() {
        return reflevel3Value;
    }

    /**
     * Sets the value of the reflevel3Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReflevel3Value(Long value) {
        this.reflevel3Value = value;
    }

    /**
     * Gets the value of the zeropoint property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZeropoint() {
        return zeropoint;
    }

    /**
     * Sets the value of the zeropoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZeropoint(Long value) {
        this.zeropoint = value;
    }

    /**
     * Gets the value of the geodref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeodref() {
        return geodref;
    }

    /**
     * Sets the value of the geodref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeodref(String value) {
        this.geodref = value;
    }

    /**
     * Gets the value of the catoftimesched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatoftimesched() {
        return catoftimesched;
    }

    /**
     * Sets the value of the catoftimesched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatoftimesched(String value) {
        this.catoftimesched = value;
    }

    /**
     * Gets the value of the forshiptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForshiptype() {
        return forshiptype;
    }

    /**
     * Sets the value of the forshiptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForshiptype(String value) {
        this.forshiptype = value;
    }

    /**
     * Gets the value of the foruseofship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForuseofship() {
        return foruseofship;
    }

    /**
     * Sets the value of the foruseofship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForuseofship(String value) {
        this.foruseofship = value;
    }

    /**
     * Gets the value of the lnktoextXMfiletimesched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnktoextXMfiletimesched() {
        return lnktoextXMfiletimesched;
    }

    /**
     * Sets the value of the lnktoextXMfiletimesched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnktoextXMfiletimesched(String value) {
        this.lnktoextXMfiletimesched = value;
    }

    /**
     * Gets the value of the lnktoextXMfilepastime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnktoextXMfilepastime() {
        return lnktoextXMfilepastime;
    }

    /**
     * Sets the value of the lnktoextXMfilepastime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnktoextXMfilepastime(String value) {
        this.lnktoextXMfilepastime = value;
    }

    /**
     * Gets the value of the vesselconvlength2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvlength2() {
        return vesselconvlength2;
    }

    /**
     * Sets the value of the vesselconvlength2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvlength2(Long value) {
        this.vesselconvlength2 = value;
    }

    /**
     * Gets the value of the vesselconvbreadth2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvbreadth2() {
        return vesselconvbreadth2;
    }

    /**
     * Sets the value of the vesselconvbreadth2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvbreadth2(Long value) {
        this.vesselconvbreadth2 = value;
    }

    /**
     * Gets the value of the vesselconvdraught2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvdraught2() {
        return vesselconvdraught2;
    }

    /**
     * Sets the value of the vesselconvdraught2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvdraught2(Long value) {
        this.vesselconvdraught2 = value;
    }

    /**
     * Gets the value of the vesselconvairdraught2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvairdraught2() {
        return vesselconvairdraught2;
    }

    /**
     * Sets the value of the vesselconvairdraught2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvairdraught2(Long value) {
        this.vesselconvairdraught2 = value;
    }

    /**
     * Gets the value of the availablelength2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailablelength2() {
        return availablelength2;
    }

    /**
     * Sets the value of the availablelength2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailablelength2(Long value) {
        this.availablelength2 = value;
    }

    /**
     * Gets the value of the clearancewidth2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClearancewidth2() {
        return clearancewidth2;
    }

    /**
     * Sets the value of the clearancewidth2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClearancewidth2(Long value) {
        this.clearancewidth2 = value;
    }

    /**
     * Gets the value of the availabledepth2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailabledepth2() {
        return availabledepth2;
    }

    /**
     * Sets the value of the availabledepth2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailabledepth2(Long value) {
        this.availabledepth2 = value;
    }

    /**
     * Gets the value of the clearanceheight2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClearanceheight2() {
        return clearanceheight2;
    }

    /**
     * Sets the value of the clearanceheight2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClearanceheight2(Long value) {
        this.clearanceheight2 = value;
    }

    /**
     * Gets the value of the vesselconvlength3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvlength3() {
        return vesselconvlength3;
    }

    /**
     * Sets the value of the vesselconvlength3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvlength3(Long value) {
        this.vesselconvlength3 = value;
    }

    /**
     * Gets the value of the vesselconvbreadth3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvbreadth3() {
        return vesselconvbreadth3;
    }

    /**
     * Sets the value of the vesselconvbreadth3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvbreadth3(Long value) {
        this.vesselconvbreadth3 = value;
    }

    /**
     * Gets the value of the vesselconvdraught3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvdraught3() {
        return vesselconvdraught3;
    }

    /**
     * Sets the value of the vesselconvdraught3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvdraught3(Long value) {
        this.vesselconvdraught3 = value;
    }

    /**
     * Gets the value of the vesselconvairdraught3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVesselconvairdraught3() {
        return vesselconvairdraught3;
    }

    /**
     * Sets the value of the vesselconvairdraught3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVesselconvairdraught3(Long value) {
        this.vesselconvairdraught3 = value;
    }

    /**
     * Gets the value of the availablelength3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailablelength3() {
        return availablelength3;
    }

    /**
     * Sets the value of the availablelength3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailablelength3(Long value) {
        this.availablelength3 = value;
    }

    /**
     * Gets the value of the clearancewidth3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClearancewidth3() {
        return clearancewidth3;
    }

    /**
     * Sets the value of the clearancewidth3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClearancewidth3(Long value) {
        this.clearancewidth3 = value;
    }

    /**
     * Gets the value of the availabledepth3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailabledepth3() {
        return availabledepth3;
    }

    /**
     * Sets the value of the availabledepth3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailabledepth3(Long value) {
        this.availabledepth3 = value;
    }

    /**
     * Gets the value of the clearanceheight3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClearanceheight3() {
        return clearanceheight3;
    }

    /**
     * Sets the value of the clearanceheight3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClearanceheight3(Long value) {
        this.clearanceheight3 = value;
    }

    /**
     * Gets the value of the catoftimesched2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatoftimesched2() {
        return catoftimesched2;
    }

    /**
     * Sets the value of the catoftimesched2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatoftimesched2(String value) {
        this.catoftimesched2 = value;
    }

    /**
     * Gets the value of the forshiptype2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForshiptype2() {
        return forshiptype2;
    }

    /**
     * Sets the value of the forshiptype2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForshiptype2(String value) {
        this.forshiptype2 = value;
    }

    /**
     * Gets the value of the foruseofship2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForuseofship2() {
        return foruseofship2;
    }

    /**
     * Sets the value of the foruseofship2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForuseofship2(String value) {
        this.foruseofship2 = value;
    }

    /**
     * Gets the value of the lnktoextXMfiletimesched2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnktoextXMfiletimesched2() {
        return lnktoextXMfiletimesched2;
    }

    /**
     * Sets the value of the lnktoextXMfiletimesched2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnktoextXMfiletimesched2(String value) {
        this.lnktoextXMfiletimesched2 = value;
    }

    /**
     * Gets the value of the lnktoextXMfilepastime2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnktoextXMfilepastime2() {
        return lnktoextXMfilepastime2;
    }

    /**
     * Sets the value of the lnktoextXMfilepastime2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnktoextXMfilepastime2(String value) {
        this.lnktoextXMfilepastime2 = value;
    }

    /**
     * Gets the value of the catoftimesched3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatoftimesched3() {
        return catoftimesched3;
    }

    /**
     * Sets the value of the catoftimesched3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatoftimesched3(String value) {
        this.catoftimesched3 = value;
    }

    /**
     * Gets the value of the forshiptype3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForshiptype3() {
        return forshiptype3;
    }

    /**
     * Sets the value of the forshiptype3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForshiptype3(String value) {
        this.forshiptype3 = value;
    }

    /**
     * Gets the value of the foruseofship3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForuseofship3() {
        return foruseofship3;
    }

    /**
     * Sets the value of the foruseofship3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForuseofship3(String value) {
        this.foruseofship3 = value;
    }

    /**
     * Gets the value of the lnktoextXMfiletimesched3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnktoextXMfiletimesched3() {
        return lnktoextXMfiletimesched3;
    }

    /**
     * Sets the value of the lnktoextXMfiletimesched3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnktoextXMfiletimesched3(String value) {
        this.lnktoextXMfiletimesched3 = value;
    }

    /**
     * Gets the value of the lnktoextXMfilepastime3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnktoextXMfilepastime3() {
        return lnktoextXMfilepastime3;
    }

    /**
     * Sets the value of the lnktoextXMfilepastime3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnktoextXMfilepastime3(String value) {
        this.lnktoextXMfilepastime3 = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdate() {
        // Returns the stored calendar itself, not a copy. Adjusting it in place, for example
        // setting its time zone, alters this object's startdate.
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes the caller makes to that object show
        // up here.
        this.startdate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate() {
        // Same sharing as getStartdate: the returned calendar is the stored instance.
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the infodate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInfodate() {
        // Same sharing as getStartdate: the returned calendar is the stored instance.
        return infodate;
    }

    /**
     * Sets the value of the infodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInfodate(XMLGregorianCalendar value) {
        this.infodate = value;
    }

    /**
     * Gets the value of the risidxRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisidxRemarks() {
        return risidxRemarks;
    }

    /**
     * Sets the value of the risidxRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisidxRemarks(String value) {
        this.risidxRemarks = value;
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
        this.version = value;
    }

    /**
     * Gets the value of the erased property.
     * 
     */
    public boolean isErased() {
        // Returns false both when the input carried an explicit false and when the element was
        // missing.
        return erased;
    }

    /**
     * Sets the value of the erased property.
     * 
     */
    public void setErased(boolean value) {
        // Once set, false is always marshalled as an element, because a primitive cannot be null
        // and so cannot be omitted.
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
        // Same sharing as getStartdate: the returned calendar is the stored instance. This class
        // never sets lastupdate on its own; the value is only what was read or set.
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
        this.lastupdate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc"
    })
    public static class Locname {

        // The XML element name here is Loc with a capital L, unlike the lower-case element names
        // used in the outer type. All four wrapper classes use this same element name.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoc() {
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
            // Required only in the schema sense. If a Locname object is present but loc is null,
            // marshalling writes an empty locname element with no Loc child inside it.
            this.loc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc"
    })
    public static class Objname {

        // Same shape as Locname: one required Loc element, and an empty objname element is written
        // when loc is null.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoc() {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc"
    })
    public static class Routename {

        // Same shape as Locname: one required Loc element, and an empty routename element is
        // written when loc is null.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoc() {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc"
    })
    public static class Wwname {

        // Same shape as Locname: one required Loc element, and an empty wwname element is written
        // when loc is null, even though wwname itself is required.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoc() {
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

    }

}
