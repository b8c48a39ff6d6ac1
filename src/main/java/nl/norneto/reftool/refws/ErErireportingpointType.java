package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for er_erireportingpointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="er_erireportingpointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="repPointId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="risCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}Loc"/&gt;
 *                   &lt;element ref="{}NL"/&gt;
 *                   &lt;element ref="{}DE"/&gt;
 *                   &lt;element ref="{}FR"/&gt;
 *                   &lt;element ref="{}EN"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="eriProviderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "er_erireportingpointType", propOrder = {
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
public class ErErireportingpointType {

    // JAXB binds fields directly, so setters are skipped on unmarshal. Every field has to remain
    // in propOrder under its field name, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String repPointId;
    protected String codeOld;
    // risCode is required here but optional in ErErireportingpointReqMutType.
    @XmlElement(required = true)
    protected String risCode;
    // Name is an anonymous nested type whose five children are all required. It is a different
    // class from the request type's Name.
    @XmlElement(required = true)
    protected ErErireportingpointType.Name name;
    // eriProviderId is required here and optional in the request type.
    @XmlElement(required = true)
    protected String eriProviderId;
    // source and remarks are optional in both this type and the request type.
    protected String source;
    protected String remarks;
    // Primitive long, so version is always written. A missing element reads back as 0, where the
    // request type reads null.
    protected long version;
    // erased is always written. A missing element reads back as false.
    protected boolean erased;
    // Required and declared as xs:dateTime. XMLGregorianCalendar would otherwise map to
    // xs:anySimpleType.
    @XmlElement(required = true)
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
     *     {@link ErErireportingpointType.Name }
     *     
     */
    public ErErireportingpointType.Name getName() {
        // Returns the held Name instance, so edits to it change this record.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErErireportingpointType.Name }
     *     
     */
    public void setName(ErErireportingpointType.Name value) {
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
     */
    public long getVersion() {
        // Returns 0 when version was absent in the input.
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
        // Returns the mutable calendar held in the field, not a copy.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Loc"/&gt;
     *         &lt;element ref="{}NL"/&gt;
     *         &lt;element ref="{}DE"/&gt;
     *         &lt;element ref="{}FR"/&gt;
     *         &lt;element ref="{}EN"/&gt;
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

        @XmlElement(name = "Loc", required = true)
        protected String loc;
        // NL, DE, FR and EN are all required here, unlike in the request type's Name. A null value
        // is not rejected unless validation is on.
        @XmlElement(name = "NL", required = true)
        protected String nl;
        @XmlElement(name = "DE", required = true)
        protected String de;
        @XmlElement(name = "FR", required = true)
        protected String fr;
        @XmlElement(name = "EN", required = true)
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
            // The getter name does not drive the XML under field access. The element name "NL"
            // comes from the annotation.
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
