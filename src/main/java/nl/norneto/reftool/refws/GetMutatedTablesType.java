/*
 * Holds the date range of a query for changed tables: a required start and an optional end, both
 * xs:dateTime and written in the order fromDate, toDate. JAXB reads the two fields directly
 * through field access. No method checks either date or how the two relate.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getMutatedTablesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getMutatedTablesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMutatedTablesType", propOrder = {"fromDate", "toDate"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the GetMutatedTables root-element subclass into any JAXB context built
        // from this type.
        GetMutatedTables.class
})
public class GetMutatedTablesType {

    // fromDate is mandatory, as in GetMutationsType, although the annotation does not refuse
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // toDate is optional. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns null when no start was set or read, even though the element is required.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // The calendar is stored, not copied. A calendar whose time zone is undefined is written
        // without an offset.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        // Returns null when the request has no end date.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Passing null drops any end date set earlier, so the request carries only fromDate.
        // Nothing here checks the order of the two dates.
        this.toDate = value;
    }

}
