package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchByCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="matchByCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reftype" type="{http://nlreftool}reftypeType"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchByCodeType", propOrder = {"reftype", "code", "version"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the MatchByCode root-element subclass into any JAXB context built from
        // this type.
        MatchByCode.class
})
public class MatchByCodeType {

    // reftype is mandatory and is written as the enum's string value. The annotation alone does
    // not refuse null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // code is mandatory. Neither null nor an empty string is rejected here.
    @XmlElement(required = true)
    protected String code;
    // version is a Long so that null leaves the optional element out instead of sending 0.
    protected Long version;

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
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setVersion(Long value) {
        this.version = value;
    }

}
