package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for er_eriproviderReqMutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="er_eriproviderReqMutType"&gt;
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
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="systemEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactPers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactCountrycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="receiveParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responseParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="erinotMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bermanMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="erimanMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paxlstMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="erivoyMsgVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="erased" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "er_eriproviderReqMutType", propOrder = {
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
public class ErEriproviderReqMutType {

    // JAXB reads and writes the fields of this class directly, because of field access, so setters
    // are skipped during unmarshalling. A check added to setProviderId would never see incoming
    // XML. Every field must also stay listed in propOrder under its Java field name; a field added
    // or renamed without that makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String providerId;
    // Optional (minOccurs="0"). Left null, the codeOld element is left out of the output rather
    // than written empty.
    protected String codeOld;
    // Name is an anonymous nested type (name = ""), so it binds only this element.
    // ErEriproviderType.Name has the same shape but is a separate class and cannot be assigned
    // here.
    @XmlElement(required = true)
    protected ErEriproviderReqMutType.Name name;
    // Long rather than long, so an absent systemId stays null here. ErEriproviderType holds
    // systemId as a primitive long, and passing a null from getSystemId() to its setter throws
    // NullPointerException on unboxing.
    protected Long systemId;
    // systemEmail is optional here but required in ErEriproviderType. A request that omits it
    // still unmarshals without error.
    protected String systemEmail;
    // The contact fields from here to contactCity are optional in both this type and
    // ErEriproviderType. A null value drops the element.
    protected String contactPers;
    protected String contactTel;
    protected String contactFax;
    protected String contactAddress;
    protected String contactPostalCode;
    protected String contactCity;
    // contactCountrycode is optional here but required in ErEriproviderType.
    protected String contactCountrycode;
    // The three party fields are optional here and required in ErEriproviderType. Null leaves the
    // element out on marshal.
    protected String receiveParty;
    protected String invoiceParty;
    protected String responseParty;
    // All five message-version fields through erivoyMsgVersion are optional here and all required
    // in ErEriproviderType. Code filling the full type from this one must supply values for any
    // that are null.
    protected String erinotMsgVersion;
    protected String bermanMsgVersion;
    protected String erimanMsgVersion;
    protected String paxlstMsgVersion;
    protected String erivoyMsgVersion;
    // source and remarks are optional in both this type and ErEriproviderType.
    protected String source;
    protected String remarks;
    // Long, so a missing version reads back as null. In ErEriproviderType the same element is a
    // primitive long and reads back as 0.
    protected Long version;
    // Primitive boolean with no minOccurs="0", so erased is always written as true or false. If
    // the element is missing on input, the field keeps its default of false.
    protected boolean erased;
    // @XmlSchemaType declares the value as xs:dateTime. Without it, XMLGregorianCalendar maps to
    // xs:anySimpleType. The element is optional here and left out when null.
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
     *     {@link ErEriproviderReqMutType.Name }
     *     
     */
    public ErEriproviderReqMutType.Name getName() {
        // Returns the held Name instance itself, so changing its loc through this reference
        // changes this request.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErEriproviderReqMutType.Name }
     *     
     */
    public void setName(ErEriproviderReqMutType.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemId(Long value) {
        // Accepts null, which clears systemId and leaves the element out of the marshalled XML.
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
        // Accepts null, which leaves version out of the marshalled XML.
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
        // There is no null state for erased; false is written explicitly.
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
        // Returns the same mutable XMLGregorianCalendar held in the field. Changing it changes
        // this request's lastupdate.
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
        // Stores the caller's calendar without copying it, so later changes the caller makes to
        // that object show up here.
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

        // The XML element name is "Loc" with a capital L, the global {}Loc element in no
        // namespace. propOrder on Name refers to the field name "loc", so renaming the field means
        // updating propOrder, while the element name stays fixed by this annotation.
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
