package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for er_locsreppointsType complex type.
 *
 * <p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="er_locsreppointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erilocCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="erilocCodeOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repPointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="repPointIdOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "er_locsreppointsType", propOrder = {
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
public class ErLocsreppointsType {

    // Fields are bound directly through XmlAccessType.FIELD, so unmarshalling writes them without
    // calling the setters. Any check added to a setter does not apply to parsed XML. Every field
    // must stay listed in propOrder, and that list fixes the order of the elements on output.
    @XmlElement(required = true)
    protected String erilocCode;
    // Fields without required = true are optional. A null value means the element is omitted on
    // output, while an empty string writes an empty element.
    protected String erilocCodeOld;
    // repPointId is required by the schema in the same way as erilocCode. The setter still accepts
    // null, and parsing without validation leaves it null when the element is absent.
    @XmlElement(required = true)
    protected String repPointId;
    protected String repPointIdOld;
    protected String source;
    protected String remarks;
    // Because version is a primitive long, an absent element reads as 0, and 0 is always written
    // on output. A zero version cannot be told apart from a missing one.
    protected long version;
    // The erased flag has the same limit: an absent element reads as false, and the element is
    // always written.
    protected boolean erased;
    // The schema requires lastupdate, but nothing here enforces it. Without a schema set on the
    // unmarshaller, a missing element leaves this field null.
    @XmlElement(required = true)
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
    public void setErilocCode(final String value) {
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
    public void setErilocCodeOld(final String value) {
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
    public void setRepPointId(final String value) {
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
    public void setRepPointIdOld(final String value) {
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
    public void setSource(final String value) {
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
    public void setRemarks(final String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(final long value) {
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
    public void setErased(final boolean value) {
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
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // a caller changing it changes this object too.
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
    public void setLastupdate(final XMLGregorianCalendar value) {
        // The calendar is kept by reference. Later changes the caller makes to the passed instance
        // show through here.
        this.lastupdate = value;
    }

}
