package nl.norneto.reftool.refws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMutationsResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getMutationsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="refdataReturn" type="{http://nlreftool}refdataReturnType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMutationsResponseType", propOrder = {"recCount", "refdataReturn"})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built from this type also load the GetMutationsResponse
        // root-element subclass.
        GetMutationsResponse.class
})
public class GetMutationsResponseType {

    // recCount is always written, as 0 when unset. It is independent of how many entries
    // refdataReturn holds.
    protected long recCount;
    // With nillable=true, a null entry in the list is written as an element with xsi:nil="true"
    // rather than being dropped. Readers must therefore expect null entries when unmarshalling.
    @XmlElement(nillable = true)
    protected List<RefdataReturnType> refdataReturn;

    /**
     * Gets the value of the recCount property.
     */
    public long getRecCount() {
        return recCount;
    }

    /**
     * Sets the value of the recCount property.
     */
    public void setRecCount(long value) {
        this.recCount = value;
    }

    /**
     * Gets the value of the refdataReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refdataReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefdataReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefdataReturnType }
     */
    public List<RefdataReturnType> getRefdataReturn() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no refdataReturn elements.
        if (refdataReturn == null) {
            refdataReturn = new ArrayList<RefdataReturnType>();
        }
        return this.refdataReturn;
    }

}
