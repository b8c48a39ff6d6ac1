package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ris_idxType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ris_idxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="risidxCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unlocCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unlocLC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wwsectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hectomt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objfunc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objname" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="locname" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="wwname">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="routename" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="relrisindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionnode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="relenc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comminfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gaugeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vesselconvlength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvbreadth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvdraught" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvairdraught" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availablelength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearancewidth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availabledepth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearanceheight" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="applicabilityfromkm" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="applicabilitytokm" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reflevel1code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reflevel1value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reflevel2code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reflevel2value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reflevel3code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reflevel3value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zeropoint" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="geodref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catoftimesched" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forshiptype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foruseofship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnktoextXMfiletimesched" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnktoextXMfilepastime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vesselconvlength2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvbreadth2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvdraught2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvairdraught2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availablelength2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearancewidth2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availabledepth2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearanceheight2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvlength3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvbreadth3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvdraught3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vesselconvairdraught3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availablelength3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearancewidth3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availabledepth3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearanceheight3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="catoftimesched2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forshiptype2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foruseofship2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnktoextXMfiletimesched2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnktoextXMfilepastime2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catoftimesched3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forshiptype3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foruseofship3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnktoextXMfiletimesched3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lnktoextXMfilepastime3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="infodate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="risidxRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ris_idxType", propOrder = {"risidxCode", "codeOld", "unlocCC", "unlocLC", "wwsectCode", "objcode",
        "hectomt", "objfunc", "objname", "locname", "wwname", "routename", "relrisindex", "sectionnode", "lat", "lon",
        "relenc", "comminfo", "gaugeid", "vesselconvlength", "vesselconvbreadth", "vesselconvdraught",
        "vesselconvairdraught", "availablelength", "clearancewidth", "availabledepth", "clearanceheight",
        "applicabilityfromkm", "applicabilitytokm", "reflevel1Code", "reflevel1Value", "reflevel2Code",
        "reflevel2Value", "reflevel3Code", "reflevel3Value", "zeropoint", "geodref", "catoftimesched", "forshiptype",
        "foruseofship", "lnktoextXMfiletimesched", "lnktoextXMfilepastime", "vesselconvlength2", "vesselconvbreadth2",
        "vesselconvdraught2", "vesselconvairdraught2", "availablelength2", "clearancewidth2", "availabledepth2",
        "clearanceheight2", "vesselconvlength3", "vesselconvbreadth3", "vesselconvdraught3", "vesselconvairdraught3",
        "availablelength3", "clearancewidth3", "availabledepth3", "clearanceheight3", "catoftimesched2", "forshiptype2",
        "foruseofship2", "lnktoextXMfiletimesched2", "lnktoextXMfilepastime2", "catoftimesched3", "forshiptype3",
        "foruseofship3", "lnktoextXMfiletimesched3", "lnktoextXMfilepastime3", "startdate", "enddate", "infodate",
        "risidxRemarks", "source", "remarks", "version", "erased", "lastupdate"})
public class RisIdxType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. Every mapped field must appear exactly once in propOrder, in the order of the
    // schema sequence. required = true marks elements that have no minOccurs="0". Without a schema
    // set on the unmarshaller, a missing required element still arrives as null.
    @XmlElement(required = true)
    protected String risidxCode;
    // codeOld is optional and null when absent.
    protected String codeOld;
    @XmlElement(required = true)
    protected String unlocCC;
    @XmlElement(required = true)
    protected String unlocLC;
    @XmlElement(required = true)
    protected String wwsectCode;
    @XmlElement(required = true)
    protected String objcode;
    // hectomt is an xs:string, not a number. Its text is kept as given, with no numeric parsing or
    // range check on binding.
    @XmlElement(required = true)
    protected String hectomt;
    @XmlElement(required = true)
    protected String objfunc;
    // objname, locname and routename are optional wrappers and may be null. Reading the text means
    // checking the wrapper before calling getLoc().
    protected Objname objname;
    protected Locname locname;
    // Required by the schema, but still null after unmarshalling a document that lacks it, since
    // nothing here validates.
    @XmlElement(required = true)
    protected Wwname wwname;
    protected Routename routename;
    protected String relrisindex;
    protected String sectionnode;
    // lat and lon are primitive doubles. An unmarshalled record that lacks either element reads as
    // 0.0, which cannot be told apart from a real zero coordinate. Both are always written on
    // marshal.
    protected double lat;
    protected double lon;
    protected String relenc;
    protected String comminfo;
    protected String gaugeid;
    // Optional numeric elements use boxed Long so that null can stand for an absent element. JAXB
    // omits a null field from the output. Unboxing one of these getters into a long throws
    // NullPointerException when the element was missing.
    protected Long vesselconvlength;
    protected Long vesselconvbreadth;
    protected Long vesselconvdraught;
    protected Long vesselconvairdraught;
    protected Long availablelength;
    protected Long clearancewidth;
    protected Long availabledepth;
    protected Long clearanceheight;
    // applicabilityfromkm and applicabilitytokm are independent optional values. Nothing here
    // checks that the first is not greater than the second, or that both are present together.
    protected Long applicabilityfromkm;
    protected Long applicabilitytokm;
    // The XML element names are all lower case, but these Java fields use camel case, so each one
    // needs an explicit @XmlElement name. The propOrder list above names the Java fields
    // (reflevel1Code, not reflevel1code). If one of these fields is renamed, update both the
    // annotation and propOrder, or the JAXB context fails to build.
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
    // catoftimesched through lnktoextXMfilepastime are optional plain strings. Their content is
    // not checked or parsed here.
    protected String catoftimesched;
    protected String forshiptype;
    protected String foruseofship;
    protected String lnktoextXMfiletimesched;
    protected String lnktoextXMfilepastime;
    // The fields suffixed 2 repeat the first set of vessel and clearance fields as separate
    // elements. They are all optional and unrelated in code to the unsuffixed set.
    protected Long vesselconvlength2;
    protected Long vesselconvbreadth2;
    protected Long vesselconvdraught2;
    protected Long vesselconvairdraught2;
    protected Long availablelength2;
    protected Long clearancewidth2;
    protected Long availabledepth2;
    protected Long clearanceheight2;
    // The fields suffixed 3 are a third independent set. Their place in propOrder must keep them
    // after the suffix-2 dimension fields to match the schema sequence.
    protected Long vesselconvlength3;
    protected Long vesselconvbreadth3;
    protected Long vesselconvdraught3;
    protected Long vesselconvairdraught3;
    protected Long availablelength3;
    protected Long clearancewidth3;
    protected Long availabledepth3;
    protected Long clearanceheight3;
    // The time-schedule and ship fields suffixed 2 and 3 come after all the dimension sets in the
    // sequence, not next to their unsuffixed counterparts.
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
    // startdate, infodate and lastupdate are required and have no default. They stay null until
    // set or unmarshalled from a document that contains them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate;
    // enddate is the only optional dateTime here and may be null. Nothing in this class checks
    // that it falls after startdate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar infodate;
    // risidxRemarks and remarks are separate optional elements, written in the order given in
    // propOrder.
    protected String risidxRemarks;
    protected String source;
    protected String remarks;
    // version and erased are primitives, so absent elements become 0 and false rather than null.
    // Both are always written on marshal, even when never set.
    protected long version;
    protected boolean erased;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the risidxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRisidxCode() {
        // May return null even though the element is required, when the source document omitted
        // it.
        return risidxCode;
    }

    /**
     * Sets the value of the risidxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRisidxCode(String value) {
        this.risidxCode = value;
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
     * Gets the value of the unlocCC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnlocCC() {
        return unlocCC;
    }

    /**
     * Sets the value of the unlocCC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnlocCC(String value) {
        this.unlocCC = value;
    }

    /**
     * Gets the value of the unlocLC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnlocLC() {
        return unlocLC;
    }

    /**
     * Sets the value of the unlocLC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnlocLC(String value) {
        this.unlocLC = value;
    }

    /**
     * Gets the value of the wwsectCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWwsectCode() {
        return wwsectCode;
    }

    /**
     * Sets the value of the wwsectCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWwsectCode(String value) {
        this.wwsectCode = value;
    }

    /**
     * Gets the value of the objcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjcode() {
        return objcode;
    }

    /**
     * Sets the value of the objcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjcode(String value) {
        this.objcode = value;
    }

    /**
     * Gets the value of the hectomt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHectomt() {
        return hectomt;
    }

    /**
     * Sets the value of the hectomt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHectomt(String value) {
        this.hectomt = value;
    }

    /**
     * Gets the value of the objfunc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjfunc() {
        return objfunc;
    }

    /**
     * Sets the value of the objfunc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjfunc(String value) {
        this.objfunc = value;
    }

    /**
     * Gets the value of the objname property.
     *
     * @return possible object is
     * {@link RisIdxType.Objname }
     */
    public Objname getObjname() {
        return objname;
    }

    /**
     * Sets the value of the objname property.
     *
     * @param value allowed object is
     *              {@link RisIdxType.Objname }
     */
    public void setObjname(Objname value) {
        this.objname = value;
    }

    /**
     * Gets the value of the locname property.
     *
     * @return possible object is
     * {@link RisIdxType.Locname }
     */
    public Locname getLocname() {
        return locname;
    }

    /**
     * Sets the value of the locname property.
     *
     * @param value allowed object is
     *              {@link RisIdxType.Locname }
     */
    public void setLocname(Locname value) {
        this.locname = value;
    }

    /**
     * Gets the value of the wwname property.
     *
     * @return possible object is
     * {@link RisIdxType.Wwname }
     */
    public Wwname getWwname() {
        return wwname;
    }

    /**
     * Sets the value of the wwname property.
     *
     * @param value allowed object is
     *              {@link RisIdxType.Wwname }
     */
    public void setWwname(Wwname value) {
        this.wwname = value;
    }

    /**
     * Gets the value of the routename property.
     *
     * @return possible object is
     * {@link RisIdxType.Routename }
     */
    public Routename getRoutename() {
        return routename;
    }

    /**
     * Sets the value of the routename property.
     *
     * @param value allowed object is
     *              {@link RisIdxType.Routename }
     */
    public void setRoutename(Routename value) {
        this.routename = value;
    }

    /**
     * Gets the value of the relrisindex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelrisindex() {
        return relrisindex;
    }

    /**
     * Sets the value of the relrisindex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelrisindex(String value) {
        this.relrisindex = value;
    }

    /**
     * Gets the value of the sectionnode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSectionnode() {
        return sectionnode;
    }

    /**
     * Sets the value of the sectionnode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSectionnode(String value) {
        this.sectionnode = value;
    }

    /**
     * Gets the value of the lat property.
     */
    public double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     */
    public void setLat(double value) {
        // Stores any double without a range check, including NaN or values outside normal
        // coordinate ranges.
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     */
    public double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     */
    public void setLon(double value) {
        // Stores any double without a range check, like setLat.
        this.lon = value;
    }

    /**
     * Gets the value of the relenc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelenc() {
        return relenc;
    }

    /**
     * Sets the value of the relenc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelenc(String value) {
        this.relenc = value;
    }

    /**
     * Gets the value of the comminfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComminfo() {
        return comminfo;
    }

    /**
     * Sets the value of the comminfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComminfo(String value) {
        this.comminfo = value;
    }

    /**
     * Gets the value of the gaugeid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGaugeid() {
        return gaugeid;
    }

    /**
     * Sets the value of the gaugeid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGaugeid(String value) {
        this.gaugeid = value;
    }

    /**
     * Gets the value of the vesselconvlength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvlength() {
        return vesselconvlength;
    }

    /**
     * Sets the value of the vesselconvlength property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvlength(Long value) {
        this.vesselconvlength = value;
    }

    /**
     * Gets the value of the vesselconvbreadth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvbreadth() {
        return vesselconvbreadth;
    }

    /**
     * Sets the value of the vesselconvbreadth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvbreadth(Long value) {
        this.vesselconvbreadth = value;
    }

    /**
     * Gets the value of the vesselconvdraught property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvdraught() {
        return vesselconvdraught;
    }

    /**
     * Sets the value of the vesselconvdraught property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvdraught(Long value) {
        this.vesselconvdraught = value;
    }

    /**
     * Gets the value of the vesselconvairdraught property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvairdraught() {
        return vesselconvairdraught;
    }

    /**
     * Sets the value of the vesselconvairdraught property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvairdraught(Long value) {
        this.vesselconvairdraught = value;
    }

    /**
     * Gets the value of the availablelength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAvailablelength() {
        return availablelength;
    }

    /**
     * Sets the value of the availablelength property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailablelength(Long value) {
        this.availablelength = value;
    }

    /**
     * Gets the value of the clearancewidth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClearancewidth() {
        return clearancewidth;
    }

    /**
     * Sets the value of the clearancewidth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClearancewidth(Long value) {
        this.clearancewidth = value;
    }

    /**
     * Gets the value of the availabledepth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAvailabledepth() {
        return availabledepth;
    }

    /**
     * Sets the value of the availabledepth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailabledepth(Long value) {
        this.availabledepth = value;
    }

    /**
     * Gets the value of the clearanceheight property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClearanceheight() {
        return clearanceheight;
    }

    /**
     * Sets the value of the clearanceheight property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClearanceheight(Long value) {
        this.clearanceheight = value;
    }

    /**
     * Gets the value of the applicabilityfromkm property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getApplicabilityfromkm() {
        return applicabilityfromkm;
    }

    /**
     * Sets the value of the applicabilityfromkm property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setApplicabilityfromkm(Long value) {
        this.applicabilityfromkm = value;
    }

    /**
     * Gets the value of the applicabilitytokm property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getApplicabilitytokm() {
        return applicabilitytokm;
    }

    /**
     * Sets the value of the applicabilitytokm property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setApplicabilitytokm(Long value) {
        this.applicabilitytokm = value;
    }

    /**
     * Gets the value of the reflevel1Code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReflevel1Code() {
        return reflevel1Code;
    }

    /**
     * Sets the value of the reflevel1Code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReflevel1Code(String value) {
        this.reflevel1Code = value;
    }

    /**
     * Gets the value of the reflevel1Value property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReflevel1Value() {
        return reflevel1Value;
    }

    /**
     * Sets the value of the reflevel1Value property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReflevel1Value(Long value) {
        this.reflevel1Value = value;
    }

    /**
     * Gets the value of the reflevel2Code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReflevel2Code() {
        return reflevel2Code;
    }

    /**
     * Sets the value of the reflevel2Code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReflevel2Code(String value) {
        this.reflevel2Code = value;
    }

    /**
     * Gets the value of the reflevel2Value property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReflevel2Value() {
        return reflevel2Value;
    }

    /**
     * Sets the value of the reflevel2Value property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReflevel2Value(Long value) {
        this.reflevel2Value = value;
    }

    /**
     * Gets the value of the reflevel3Code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReflevel3Code() {
        return reflevel3Code;
    }

    /**
     * Sets the value of the reflevel3Code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReflevel3Code(String value) {
        this.reflevel3Code = value;
    }

    /**
     * Gets the value of the reflevel3Value property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReflevel3Value() {
        return reflevel3Value;
    }

    /**
     * Sets the value of the reflevel3Value property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReflevel3Value(Long value) {
        this.reflevel3Value = value;
    }

    /**
     * Gets the value of the zeropoint property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getZeropoint() {
        return zeropoint;
    }

    /**
     * Sets the value of the zeropoint property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setZeropoint(Long value) {
        this.zeropoint = value;
    }

    /**
     * Gets the value of the geodref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeodref() {
        return geodref;
    }

    /**
     * Sets the value of the geodref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeodref(String value) {
        this.geodref = value;
    }

    /**
     * Gets the value of the catoftimesched property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatoftimesched() {
        return catoftimesched;
    }

    /**
     * Sets the value of the catoftimesched property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatoftimesched(String value) {
        this.catoftimesched = value;
    }

    /**
     * Gets the value of the forshiptype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForshiptype() {
        return forshiptype;
    }

    /**
     * Sets the value of the forshiptype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForshiptype(String value) {
        this.forshiptype = value;
    }

    /**
     * Gets the value of the foruseofship property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForuseofship() {
        return foruseofship;
    }

    /**
     * Sets the value of the foruseofship property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForuseofship(String value) {
        this.foruseofship = value;
    }

    /**
     * Gets the value of the lnktoextXMfiletimesched property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLnktoextXMfiletimesched() {
        return lnktoextXMfiletimesched;
    }

    /**
     * Sets the value of the lnktoextXMfiletimesched property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLnktoextXMfiletimesched(String value) {
        this.lnktoextXMfiletimesched = value;
    }

    /**
     * Gets the value of the lnktoextXMfilepastime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLnktoextXMfilepastime() {
        return lnktoextXMfilepastime;
    }

    /**
     * Sets the value of the lnktoextXMfilepastime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLnktoextXMfilepastime(String value) {
        this.lnktoextXMfilepastime = value;
    }

    /**
     * Gets the value of the vesselconvlength2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvlength2() {
        return vesselconvlength2;
    }

    /**
     * Sets the value of the vesselconvlength2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvlength2(Long value) {
        this.vesselconvlength2 = value;
    }

    /**
     * Gets the value of the vesselconvbreadth2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvbreadth2() {
        return vesselconvbreadth2;
    }

    /**
     * Sets the value of the vesselconvbreadth2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvbreadth2(Long value) {
        this.vesselconvbreadth2 = value;
    }

    /**
     * Gets the value of the vesselconvdraught2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvdraught2() {
        return vesselconvdraught2;
    }

    /**
     * Sets the value of the vesselconvdraught2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvdraught2(Long value) {
        this.vesselconvdraught2 = value;
    }

    /**
     * Gets the value of the vesselconvairdraught2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvairdraught2() {
        return vesselconvairdraught2;
    }

    /**
     * Sets the value of the vesselconvairdraught2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvairdraught2(Long value) {
        this.vesselconvairdraught2 = value;
    }

    /**
     * Gets the value of the availablelength2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAvailablelength2() {
        return availablelength2;
    }

    /**
     * Sets the value of the availablelength2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailablelength2(Long value) {
        this.availablelength2 = value;
    }

    /**
     * Gets the value of the clearancewidth2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClearancewidth2() {
        return clearancewidth2;
    }

    /**
     * Sets the value of the clearancewidth2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClearancewidth2(Long value) {
        this.clearancewidth2 = value;
    }

    /**
     * Gets the value of the availabledepth2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAvailabledepth2() {
        return availabledepth2;
    }

    /**
     * Sets the value of the availabledepth2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailabledepth2(Long value) {
        this.availabledepth2 = value;
    }

    /**
     * Gets the value of the clearanceheight2 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClearanceheight2() {
        return clearanceheight2;
    }

    /**
     * Sets the value of the clearanceheight2 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClearanceheight2(Long value) {
        this.clearanceheight2 = value;
    }

    /**
     * Gets the value of the vesselconvlength3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvlength3() {
        return vesselconvlength3;
    }

    /**
     * Sets the value of the vesselconvlength3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvlength3(Long value) {
        this.vesselconvlength3 = value;
    }

    /**
     * Gets the value of the vesselconvbreadth3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvbreadth3() {
        return vesselconvbreadth3;
    }

    /**
     * Sets the value of the vesselconvbreadth3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvbreadth3(Long value) {
        this.vesselconvbreadth3 = value;
    }

    /**
     * Gets the value of the vesselconvdraught3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvdraught3() {
        return vesselconvdraught3;
    }

    /**
     * Sets the value of the vesselconvdraught3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvdraught3(Long value) {
        this.vesselconvdraught3 = value;
    }

    /**
     * Gets the value of the vesselconvairdraught3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVesselconvairdraught3() {
        return vesselconvairdraught3;
    }

    /**
     * Sets the value of the vesselconvairdraught3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVesselconvairdraught3(Long value) {
        this.vesselconvairdraught3 = value;
    }

    /**
     * Gets the value of the availablelength3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAvailablelength3() {
        return availablelength3;
    }

    /**
     * Sets the value of the availablelength3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailablelength3(Long value) {
        this.availablelength3 = value;
    }

    /**
     * Gets the value of the clearancewidth3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClearancewidth3() {
        return clearancewidth3;
    }

    /**
     * Sets the value of the clearancewidth3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClearancewidth3(Long value) {
        this.clearancewidth3 = value;
    }

    /**
     * Gets the value of the availabledepth3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAvailabledepth3() {
        return availabledepth3;
    }

    /**
     * Sets the value of the availabledepth3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAvailabledepth3(Long value) {
        this.availabledepth3 = value;
    }

    /**
     * Gets the value of the clearanceheight3 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getClearanceheight3() {
        return clearanceheight3;
    }

    /**
     * Sets the value of the clearanceheight3 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClearanceheight3(Long value) {
        this.clearanceheight3 = value;
    }

    /**
     * Gets the value of the catoftimesched2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatoftimesched2() {
        return catoftimesched2;
    }

    /**
     * Sets the value of the catoftimesched2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatoftimesched2(String value) {
        this.catoftimesched2 = value;
    }

    /**
     * Gets the value of the forshiptype2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForshiptype2() {
        return forshiptype2;
    }

    /**
     * Sets the value of the forshiptype2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForshiptype2(String value) {
        this.forshiptype2 = value;
    }

    /**
     * Gets the value of the foruseofship2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForuseofship2() {
        return foruseofship2;
    }

    /**
     * Sets the value of the foruseofship2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForuseofship2(String value) {
        this.foruseofship2 = value;
    }

    /**
     * Gets the value of the lnktoextXMfiletimesched2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLnktoextXMfiletimesched2() {
        return lnktoextXMfiletimesched2;
    }

    /**
     * Sets the value of the lnktoextXMfiletimesched2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLnktoextXMfiletimesched2(String value) {
        this.lnktoextXMfiletimesched2 = value;
    }

    /**
     * Gets the value of the lnktoextXMfilepastime2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLnktoextXMfilepastime2() {
        return lnktoextXMfilepastime2;
    }

    /**
     * Sets the value of the lnktoextXMfilepastime2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLnktoextXMfilepastime2(String value) {
        this.lnktoextXMfilepastime2 = value;
    }

    /**
     * Gets the value of the catoftimesched3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatoftimesched3() {
        return catoftimesched3;
    }

    /**
     * Sets the value of the catoftimesched3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatoftimesched3(String value) {
        this.catoftimesched3 = value;
    }

    /**
     * Gets the value of the forshiptype3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForshiptype3() {
        return forshiptype3;
    }

    /**
     * Sets the value of the forshiptype3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForshiptype3(String value) {
        this.forshiptype3 = value;
    }

    /**
     * Gets the value of the foruseofship3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForuseofship3() {
        return foruseofship3;
    }

    /**
     * Sets the value of the foruseofship3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForuseofship3(String value) {
        this.foruseofship3 = value;
    }

    /**
     * Gets the value of the lnktoextXMfiletimesched3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLnktoextXMfiletimesched3() {
        return lnktoextXMfiletimesched3;
    }

    /**
     * Sets the value of the lnktoextXMfiletimesched3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLnktoextXMfiletimesched3(String value) {
        this.lnktoextXMfiletimesched3 = value;
    }

    /**
     * Gets the value of the lnktoextXMfilepastime3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLnktoextXMfilepastime3() {
        return lnktoextXMfilepastime3;
    }

    /**
     * Sets the value of the lnktoextXMfilepastime3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLnktoextXMfilepastime3(String value) {
        this.lnktoextXMfilepastime3 = value;
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate() {
        // Returns the stored instance, so changing it changes this record's startdate.
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate(XMLGregorianCalendar value) {
        // Stores the caller's object itself, not a copy. XMLGregorianCalendar is mutable, so later
        // changes made through either reference show up in this record.
        this.startdate = value;
    }

    /**
     * Gets the value of the enddate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the infodate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInfodate() {
        return infodate;
    }

    /**
     * Sets the value of the infodate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInfodate(XMLGregorianCalendar value) {
        this.infodate = value;
    }

    /**
     * Gets the value of the risidxRemarks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRisidxRemarks() {
        return risidxRemarks;
    }

    /**
     * Sets the value of the risidxRemarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRisidxRemarks(String value) {
        this.risidxRemarks = value;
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
        // Not incremented automatically; the caller sets the value that is written.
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
        // Only the flag is changed; the record keeps all other field values.
        this.erased = value;
    }

    /**
     * Gets the value of the lastupdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastupdate() {
        return lastupdate;
    }

    /**
     * Sets the value of the lastupdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastupdate(XMLGregorianCalendar value) {
        this.lastupdate = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc"})
    public static class Locname {

        // The element is named "Loc" with a capital L, so the explicit name is needed. If it
        // changes, existing documents no longer match: the unknown element is skipped and loc
        // stays null. Objname, Routename and Wwname have exactly the same shape but are separate
        // types, so they cannot be swapped for one another.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoc() {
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

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc"})
    public static class Objname {

        // Same single-Loc layout as Locname. name = "" keeps it an anonymous type nested in its
        // objname element.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoc() {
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

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc"})
    public static class Routename {

        // Same single-Loc layout as Locname. The routename wrapper is optional, so this class may
        // never be created for a record.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoc() {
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

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc"})
    public static class Wwname {

        // Same single-Loc layout. Unlike the other three wrappers, wwname is required in
        // RisIdxType.
        @XmlElement(name = "Loc", required = true)
        protected String loc;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLoc() {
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

    }

}
