package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for er_erireportingpointReqMutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="er_erireportingpointReqMutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="repPointId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="risCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}Loc"/&gt;
 *                   &lt;element ref="{}NL" minOccurs="0"/&gt;
 *                   &lt;element ref="{}DE" minOccurs="0"/&gt;
 *                   &lt;element ref="{}FR" minOccurs="0"/&gt;
 *                   &lt;element ref="{}EN" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="eriProviderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "er_erireportingpointReqMutType", propOrder = {
    "repPointId",
    "codeOld",
    "risCode",
    "name",
    "eriProviderId",
    "source",
    "remarks",
    "version",
    "erased",
    "lastupdate"
})
public class ErErireportingpointReqMutType {

    // Field access means JAXB sets fields directly and setters are bypassed on unmarshal. Each
    // field must stay listed in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String repPointId;
    protected String codeOld;
    // risCode is optional here but required in ErErireportingpointType. A null value drops the
    // element on marshal.
    protected String risCode;
    // Name is an anonymous nested type. Here Loc is required and NL, DE, FR and EN are optional,
    // while ErErireportingpointType.Name requires all five, so the two Name classes are not
    // interchangeable.
    @XmlElement(required = true)
    protected ErErireportingpointReqMutType.Name name;
    // eriProviderId is optional here and required in ErErireportingpointType.
    protected String eriProviderId;
    protected String source;
    protected String remarks;
    // Long, so an absent version stays null. ErErireportingpointType uses a primitive long, and
    // unboxing a null into it throws NullPointerException.
    protected Long version;
    // Primitive boolean, so erased is always marshalled. A missing element reads as false.
    protected boolean erased;
    // Declared as xs:dateTime rather than the default xs:anySimpleType for XMLGregorianCalendar.
    // It is optional and omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the repPointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepPointId() {
        return repPointId;
    }

    /**
     * Sets the value of the repPointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepPointId(String value) {
        this.repPointId = value;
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
     * Gets the value of the risCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisCode() {
        return risCode;
    }

    /**
     * Sets the value of the risCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisCode(String value) {
        this.risCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ErErireportingpointReqMutType.Name }
     *     
     */
    public ErErireportingpointReqMutType.Name getName() {
        // Returns the held Name instance, so edits through it change this request.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErErireportingpointReqMutType.Name }
     *     
     */
    public void setName(ErErireportingpointReqMutType.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the eriProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEriProviderId() {
        return eriProviderId;
    }

    /**
     * Sets the value of the eriProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEriProviderId(String value) {
        this.eriProviderId = value;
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
        // Returns the mutable calendar itself, not a copy.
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
        // Stores the caller's calendar instance as is, so outside changes to it show up here.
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
     *         &lt;element ref="{}NL" minOccurs="0"/&gt;
     *         &lt;element ref="{}DE" minOccurs="0"/&gt;
     *         &lt;element ref="{}FR" minOccurs="0"/&gt;
     *         &lt;element ref="{}EN" minOccurs="0"/&gt;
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
        "loc",
        "nl",
        "de",
        "fr",
        "en"
    })
    public static class Name {

        // The element name is "Loc", matching the global {}Loc element. propOrder lists the
        // lower-case field names, not the element names.
        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // NL, DE, FR and EN are optional in this Name. Each one is omitted from the output when
        // null.
        @XmlElement(name = "NL")
        protected String nl;
        @XmlElement(name = "DE")
        protected String de;
        @XmlElement(name = "FR")
        protected String fr;
        @XmlElement(name = "EN")
        protected String en;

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

        /**
         * Gets the value of the nl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNL() {
            // Because of field access, the upper-case getter and setter names do not affect the
            // XML. The element names come only from the @XmlElement annotations.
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

    }

}
