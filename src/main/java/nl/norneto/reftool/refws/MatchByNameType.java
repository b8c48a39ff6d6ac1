/*
 * Request bean for a search by name. It holds the table to search (reftype), the name element to
 * look in, the text to find, and an optional version, written in that order. reftype is written as
 * the enum's string value. The two optional members are object types, so leaving them null drops
 * their elements. Each accessor only stores or returns a reference.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchByNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="matchByNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reftype" type="{http://nlreftool}reftypeType"/>
 *         &lt;element name="lang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchByNameType", propOrder = {"reftype", "lang", "name", "version"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the MatchByName root-element subclass into any JAXB context built from
        // this type.
        MatchByName.class
})
public class MatchByNameType {

    // reftype is mandatory and is written as the enum's string value. The annotation alone does
    // not refuse null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // lang names an element of the record's name, such as Loc, NL or EN. It is optional, and a
    // null value leaves the element out.
    protected String lang;
    // name is mandatory: the text to look for in the name in that language.
    @XmlElement(required = true)
    protected String name;
    // version is a Long so that null leaves the optional element out instead of sending 0.
    protected Long version;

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
        // Null is accepted here, although the element is required. A null reftype is left out of
        // the written request.
        this.reftype = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        // Returns null when the request has no lang element.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        // The text is passed on as given. Nothing here checks it against the element names Loc,
        // NL, EN and the others.
        this.lang = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Returns null when no search text was set or read.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // An empty string is still written, as an empty name element. Only null leaves the element
        // out.
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVersion() {
        // Returns null, not 0, when no version was given. Unboxing the result into a long without
        // checking would throw NullPointerException.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVersion(Long value) {
        // Null drops the version element from the request.
        this.version = value;
    }

}
