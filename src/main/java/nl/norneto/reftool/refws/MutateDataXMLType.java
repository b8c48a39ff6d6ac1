/*
 * Request bean for storing one record. It holds the account name and password, the reftype naming
 * the table, and the record itself as a RefdataReturnType, written in that order. The record
 * travels in the same type that the query operations return. Every member is required by the
 * schema, but the setters accept null, and a null member is left out of the written request.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mutateDataXMLType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="mutateDataXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reftype" type="{http://nlreftool}reftypeType"/>
 *         &lt;element name="refData" type="{http://nlreftool/}refdataReturnType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutateDataXMLType", propOrder = {"username", "password", "reftype", "refData"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the MutateDataXML root-element subclass into any JAXB context built
        // from this type.
        MutateDataXML.class
})
public class MutateDataXMLType {

    // The account the service checks before it stores anything. Both travel as plain text.
    @XmlElement(required = true)
    protected String username;
    // Required like username, and also an xs:string in the schema.
    @XmlElement(required = true)
    protected String password;
    // reftype is mandatory and is written as the enum's string value. It names the table that
    // refData belongs to.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // The record to store, in the same type the queries return.
    @XmlElement(required = true)
    protected RefdataReturnType refData;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        // Returns null when no username was set or read.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        // The name is stored as given, with no trimming or checks.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        // Returns null when no password was set or read.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        // The password is stored as given. A null value leaves the required element out.
        this.password = value;
    }

    /**
     * Gets the value of the reftype property.
     *
     * @return possible object is
     * {@link ReftypeType }
     */
    public ReftypeType getReftype() {
        // Returns null when no reftype was set or read.
        return reftype;
    }

    /**
     * Sets the value of the reftype property.
     *
     * @param value allowed object is
     *              {@link ReftypeType }
     */
    public void setReftype(ReftypeType value) {
        // This reftype and the Reftype value inside refData are separate fields, and nothing here
        // makes them agree. The example sets both to ERI_COUNTRY.
        this.reftype = value;
    }

    /**
     * Gets the value of the refData property.
     *
     * @return possible object is
     * {@link RefdataReturnType }
     */
    public RefdataReturnType getRefData() {
        // Returns the held record itself, so changing it changes this request.
        return refData;
    }

    /**
     * Sets the value of the refData property.
     *
     * @param value allowed object is
     *              {@link RefdataReturnType }
     */
    public void setRefData(RefdataReturnType value) {
        // Stores the reference, not a copy. Changes made to the record after this call still go
        // into the request when it is written.
        this.refData = value;
    }

}
