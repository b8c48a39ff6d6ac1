package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRisDataXMLType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getRisDataXMLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="funcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRisDataXMLType", propOrder = {"subcode", "funcode", "version"})
@XmlSeeAlso({
        // XmlSeeAlso pulls the GetRisDataXML root-element subclass into any JAXB context built
        // from this type.
        GetRisDataXML.class
})
public class GetRisDataXMLType {

    // All three elements of this request are optional. An object with nothing set is written as an
    // element with no children.
    protected String subcode;
    // funcode is optional. A null value leaves the element out.
    protected String funcode;
    // version is a Long so that null leaves the optional element out. A primitive would always
    // send 0.
    protected Long version;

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
     * Gets the value of the funcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuncode() {
        return funcode;
    }

    /**
     * Sets the value of the funcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuncode(String value) {
        this.funcode = value;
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
