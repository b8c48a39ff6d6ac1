package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataXMLType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getDataXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reftype" type="{http://nlreftool}reftypeType"/>
 *         &lt;element name="subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataXMLType", propOrder = {"reftype", "subcode", "version"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the GetDataXML root-element subclass into any JAXB context built from
        // this type.
        GetDataXML.class
})
public class GetDataXMLType {

    // reftype is mandatory. XmlSchemaType string makes the enum appear in the schema and on the
    // wire as its string value. The annotation alone does not refuse null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // subcode is optional. A null value leaves the element out.
    protected String subcode;
    // version is a Long, not a long, so that null can leave the optional element out. A primitive
    // would always send a value, with 0 as the default.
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
     * Gets the value of the subcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubcode(String value) {
        this.subcode = value;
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
     *              {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

}
