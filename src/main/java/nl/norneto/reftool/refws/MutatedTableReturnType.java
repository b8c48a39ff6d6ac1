package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mutatedTableReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mutatedTableReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutatedTableReturnType", propOrder = {
    "refType",
    "recCount"
})
public class MutatedTableReturnType {

    // The schema makes refType a required xs:string, but it is held as ReftypeType, and it stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType refType;
    // This is a primitive long, so it defaults to 0 and is always written, even when it was never
    // set.
    protected long recCount;

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link ReftypeType }
     *     
     */
    public ReftypeType getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReftypeType }
     *     
     */
    public void setRefType(ReftypeType value) {
        // The reference is stored as given, and null is accepted, which leaves the required
        // element out when marshalling.
        this.refType = value;
    }

    /**
     * Gets the value of the recCount property.
     * 
     */
    public long getRecCount() {
        return recCount;
    }

    /**
     * Sets the value of the recCount property.
     * 
     */
    public void setRecCount(long value) {
        this.recCount = value;
    }

}
