package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getMutationsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getMutationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reftype" type="{http://nlreftool}reftypeType" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMutationsType", propOrder = {"reftype", "fromDate", "toDate"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the GetMutations root-element subclass into any JAXB context built from
        // this type.
        GetMutations.class
})
public class GetMutationsType {

    // Unlike the other requests, reftype is optional here. A null value leaves the element out.
    // XmlSchemaType string writes the enum as its string value.
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // fromDate is the only mandatory element of this request, although the annotation does not
    // refuse null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // toDate is optional. Nothing here checks that it falls after fromDate or uses the same
    // timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the reftype property.
     *
     * @return possible object is
     * {@link ReftypeType }
     */
    public ReftypeType getReftype() {
        return reftype;
    }

    /**
     * Sets the value of the reftype property.
     *
     * @param value allowed object is
     *              {@link ReftypeType }
     */
    public void setReftype(ReftypeType value) {
        this.reftype = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object by reference, so later changes to it alter this
        // request.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
