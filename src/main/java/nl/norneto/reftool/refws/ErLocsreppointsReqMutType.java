package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for er_locsreppointsReqMutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="er_locsreppointsReqMutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="erilocCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="erilocCodeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="repPointId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="repPointIdOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "er_locsreppointsReqMutType", propOrder = {
    "erilocCode",
    "erilocCodeOld",
    "repPointId",
    "repPointIdOld",
    "source",
    "remarks",
    "version",
    "erased",
    "lastupdate"
})
public class ErLocsreppointsReqMutType {

    // JAXB sets these fields directly under field access. Each field must stay in propOrder, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String erilocCode;
    // erilocCodeOld is optional and omitted from the output when null.
    protected String erilocCodeOld;
    @XmlElement(required = true)
    protected String repPointId;
    // repPointIdOld is optional like erilocCodeOld and omitted when null.
    protected String repPointIdOld;
    protected String source;
    protected String remarks;
    // Long, so an absent version stays null rather than reading as 0.
    protected Long version;
    // Primitive boolean, so erased is always marshalled. A missing element reads as false.
    protected boolean erased;
    // Declared as xs:dateTime instead of the default xs:anySimpleType. It is optional and left out
    // when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the erilocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErilocCode() {
        return erilocCode;
    }

    /**
     * Sets the value of the erilocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErilocCode(String value) {
        this.erilocCode = value;
    }

    /**
     * Gets the value of the erilocCodeOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErilocCodeOld() {
        return erilocCodeOld;
    }

    /**
     * Sets the value of the erilocCodeOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErilocCodeOld(String value) {
        this.erilocCodeOld = value;
    }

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
     * Gets the value of the repPointIdOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepPointIdOld() {
        return repPointIdOld;
    }

    /**
     * Sets the value of the repPointIdOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepPointIdOld(String value) {
        this.repPointIdOld = value;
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
        // Returns the mutable calendar itself, so changing it changes this request.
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

}
