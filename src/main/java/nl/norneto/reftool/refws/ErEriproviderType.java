package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for er_eriproviderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="er_eriproviderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}Loc"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="systemEmail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contactPers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactCountrycode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="receiveParty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="invoiceParty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="responseParty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="erinotMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bermanMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="erimanMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paxlstMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="erivoyMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="erased" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "er_eriproviderType", propOrder = {
    "providerId",
    "codeOld",
    "name",
    "systemId",
    "systemEmail",
    "contactPers",
    "contactTel",
    "contactFax",
    "contactAddress",
    "contactPostalCode",
    "contactCity",
    "contactCountrycode",
    "receiveParty",
    "invoiceParty",
    "responseParty",
    "erinotMsgVersion",
    "bermanMsgVersion",
    "erimanMsgVersion",
    "paxlstMsgVersion",
    "erivoyMsgVersion",
    "source",
    "remarks",
    "version",
    "erased",
    "lastupdate"
})
public class ErEriproviderType {

    // JAXB binds the fields directly, because of field access, so setters do not run during
    // unmarshalling. Every field must stay named in propOrder; a field that is missing there or
    // misspelled makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String providerId;
    // codeOld is the only optional field before name. When null it is omitted, not written as an
    // empty element.
    protected String codeOld;
    // Name is an anonymous nested type (name = ""), distinct from ErEriproviderReqMutType.Name
    // despite the same single Loc child. Values must be copied field by field between the two.
    @XmlElement(required = true)
    protected ErEriproviderType.Name name;
    // Primitive long, so systemId is always marshalled and can never be null. If the element is
    // missing on input, the field stays 0, so a stored 0 cannot be told apart from an absent
    // value.
    protected long systemId;
    // Required here but optional in ErEriproviderReqMutType, so a value coming from a request may
    // be null and must be checked before it lands here.
    @XmlElement(required = true)
    protected String systemEmail;
    // The contact fields from here to contactCity are optional and are omitted when null.
    protected String contactPers;
    protected String contactTel;
    protected String contactFax;
    protected String contactAddress;
    protected String contactPostalCode;
    protected String contactCity;
    // contactCountrycode is required here though optional in the request type. The annotation
    // alone does not stop a null value.
    @XmlElement(required = true)
    protected String contactCountrycode;
    // receiveParty, invoiceParty and responseParty are all required here and optional in
    // ErEriproviderReqMutType.
    @XmlElement(required = true)
    protected String receiveParty;
    @XmlElement(required = true)
    protected String invoiceParty;
    @XmlElement(required = true)
    protected String responseParty;
    // All five message-version fields through erivoyMsgVersion are required in this type and
    // optional in the request type.
    @XmlElement(required = true)
    protected String erinotMsgVersion;
    @XmlElement(required = true)
    protected String bermanMsgVersion;
    @XmlElement(required = true)
    protected String erimanMsgVersion;
    @XmlElement(required = true)
    protected String paxlstMsgVersion;
    @XmlElement(required = true)
    protected String erivoyMsgVersion;
    // source and remarks are optional in both this type and the request type.
    protected String source;
    protected String remarks;
    // Primitive long, so version is always written. A missing element reads back as 0, whereas
    // ErEriproviderReqMutType reads the same absence as null.
    protected long version;
    // erased has no null state. It is always written, and a missing element reads back as false.
    protected boolean erased;
    // Required here and declared as xs:dateTime. XMLGregorianCalendar without @XmlSchemaType maps
    // to xs:anySimpleType instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ErEriproviderType.Name }
     *     
     */
    public ErEriproviderType.Name getName() {
        // Returns the held Name instance, not a copy, so edits to it change this record.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErEriproviderType.Name }
     *     
     */
    public void setName(ErEriproviderType.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     */
    public long getSystemId() {
        // Never null; 0 when the element was absent on input.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     */
    public void setSystemId(long value) {
        // A primitive parameter, so a Long from the request type must be unboxed first, and a null
        // one throws NullPointerException at the call site.
        this.systemId = value;
    }

    /**
     * Gets the value of the systemEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemEmail() {
        return systemEmail;
    }

    /**
     * Sets the value of the systemEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemEmail(String value) {
        this.systemEmail = value;
    }

    /**
     * Gets the value of the contactPers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPers() {
        return contactPers;
    }

    /**
     * Sets the value of the contactPers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPers(String value) {
        this.contactPers = value;
    }

    /**
     * Gets the value of the contactTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTel() {
        return contactTel;
    }

    /**
     * Sets the value of the contactTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTel(String value) {
        this.contactTel = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAddress() {
        return contactAddress;
    }

    /**
     * Sets the value of the contactAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAddress(String value) {
        this.contactAddress = value;
    }

    /**
     * Gets the value of the contactPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPostalCode() {
        return contactPostalCode;
    }

    /**
     * Sets the value of the contactPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPostalCode(String value) {
        this.contactPostalCode = value;
    }

    /**
     * Gets the value of the contactCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCity() {
        return contactCity;
    }

    /**
     * Sets the value of the contactCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCity(String value) {
        this.contactCity = value;
    }

    /**
     * Gets the value of the contactCountrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCountrycode() {
        return contactCountrycode;
    }

    /**
     * Sets the value of the contactCountrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCountrycode(String value) {
        this.contactCountrycode = value;
    }

    /**
     * Gets the value of the receiveParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveParty() {
        return receiveParty;
    }

    /**
     * Sets the value of the receiveParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveParty(String value) {
        this.receiveParty = value;
    }

    /**
     * Gets the value of the invoiceParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceParty() {
        return invoiceParty;
    }

    /**
     * Sets the value of the invoiceParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceParty(String value) {
        this.invoiceParty = value;
    }

    /**
     * Gets the value of the responseParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseParty() {
        return responseParty;
    }

    /**
     * Sets the value of the responseParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseParty(String value) {
        this.responseParty = value;
    }

    /**
     * Gets the value of the erinotMsgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErinotMsgVersion() {
        return erinotMsgVersion;
    }

    /**
     * Sets the value of the erinotMsgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErinotMsgVersion(String value) {
        this.erinotMsgVersion = value;
    }

    /**
     * Gets the value of the bermanMsgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBermanMsgVersion() {
        return bermanMsgVersion;
    }

    /**
     * Sets the value of the bermanMsgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBermanMsgVersion(String value) {
        this.bermanMsgVersion = value;
    }

    /**
     * Gets the value of the erimanMsgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErimanMsgVersion() {
        return erimanMsgVersion;
    }

    /**
     * Sets the value of the erimanMsgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErimanMsgVersion(String value) {
        this.erimanMsgVersion = value;
    }

    /**
     * Gets the value of the paxlstMsgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxlstMsgVersion() {
        return paxlstMsgVersion;
    }

    /**
     * Sets the value of the paxlstMsgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxlstMsgVersion(String value) {
        this.paxlstMsgVersion = value;
    }

    /**
     * Gets the value of the erivoyMsgVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErivoyMsgVersion() {
        return erivoyMsgVersion;
    }

    /**
     * Sets the value of the erivoyMsgVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErivoyMsgVersion(String value) {
        this.erivoyMsgVersion = value;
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
        // Returns 0 when version was absent in the input XML.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the erased property.
     * 
     */
    public boolean isErased() {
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
        // Returns the mutable calendar held in the field. Changing it changes this record's
        // lastupdate.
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
        // Keeps the caller's calendar instance without copying it.
        this.lastupdate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Loc"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc"
    })
    public static class Name {

        // Element name "Loc" is case-sensitive and fixed by this annotation. propOrder uses the
        // field name "loc", so the two must change together only if the field is renamed.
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
