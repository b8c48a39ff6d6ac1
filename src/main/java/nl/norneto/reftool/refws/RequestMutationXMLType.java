/*
 * Holds the body of a mutation request for JAXB. It carries the requester's credentials, the
 * record type concerned, whether the requester is checked as a listed user, and the requested
 * change: the same five values that the shown requestMutationXML operation takes as separate
 * parameters. JAXB reads and writes the fields directly, not through the accessors. It writes the
 * elements in the propOrder sequence, which has to keep matching the schema sequence above. The
 * accessors only get and set the fields; none of them checks anything or supplies a default.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestMutationXMLType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="requestMutationXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reftype" type="{http://nlreftool}reftypeType"/>
 *         &lt;element name="inUserList" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="refDataReqMut" type="{http://nlreftool/}refdataReqMutType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMutationXMLType", propOrder = {"username", "password", "reftype", "inUserList",
        "refDataReqMut"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the RequestMutationXML root-element subclass into any JAXB context
        // built from this type.
        RequestMutationXML.class
})
public class RequestMutationXMLType {

    // The requester's account. Both travel as plain text.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    // reftype is mandatory and is written as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // Whether the requester is a known user whose account is to be checked. It is a primitive,
    // so it is always written and an absent element reads as false.
    protected boolean inUserList;
    // The requested change, in the request variants of the record types.
    @XmlElement(required = true)
    protected RefdataReqMutType refDataReqMut;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        // Binding is by field, so renaming an accessor leaves the XML unchanged, while renaming a
        // field changes its element name unless @XmlElement names it.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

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
        // Nothing here rejects null, so a request can be built with the required reftype element
        // left out; any check happens only where the request is read.
        this.reftype = value;
    }

    /**
     * Gets the value of the inUserList property.
     */
    public boolean isInUserList() {
        return inUserList;
    }

    /**
     * Sets the value of the inUserList property.
     */
    public void setInUserList(boolean value) {
        // With a primitive, false is a real value, not an absence: an unset inUserList cannot be
        // told apart from one set to false.
        this.inUserList = value;
    }

    /**
     * Gets the value of the refDataReqMut property.
     *
     * @return possible object is
     * {@link RefdataReqMutType }
     */
    public RefdataReqMutType getRefDataReqMut() {
        return refDataReqMut;
    }

    /**
     * Sets the value of the refDataReqMut property.
     *
     * @param value allowed object is
     *              {@link RefdataReqMutType }
     */
    public void setRefDataReqMut(RefdataReqMutType value) {
        // The change object is kept by reference, so later changes the caller makes to it show in
        // this request.
        this.refDataReqMut = value;
    }

}
