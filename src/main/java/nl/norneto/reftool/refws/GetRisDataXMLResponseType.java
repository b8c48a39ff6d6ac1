package nl.norneto.reftool.refws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRisDataXMLResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getRisDataXMLResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="risdataReturn" type="{http://nlreftool}risIdxType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRisDataXMLResponseType", propOrder = {"recCount", "risdataReturn"})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built from this type also load the GetRisDataXMLResponse
        // root-element subclass.
        GetRisDataXMLResponse.class
})
public class GetRisDataXMLResponseType {

    // recCount is always written, as 0 when unset. Nothing ties it to the size of risdataReturn.
    protected long recCount;
    protected List<RisIdxType> risdataReturn;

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
     * Gets the value of the risdataReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the risdataReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRisdataReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RisIdxType }
     */
    public List<RisIdxType> getRisdataReturn() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // risdataReturn elements, although the schema expects at least one.
        if (risdataReturn == null) {
            risdataReturn = new ArrayList<RisIdxType>();
        }
        return this.risdataReturn;
    }

}
