package nl.norneto.reftool.refws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataXMLResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getDataXMLResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="refdataReturn" type="{http://nlreftool}refdataReturnType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataXMLResponseType", propOrder = {"recCount", "refdataReturn"})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built from this type also know the root-element
        // subclass, so that subclass can be marshalled and unmarshalled.
        GetDataXMLResponse.class
})
public class GetDataXMLResponseType {

    // recCount is set separately from the list. Nothing here keeps it equal to
    // getRefdataReturn().size().
    protected long recCount;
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
        // The list is created on first access, so the getter never returns null. An empty list is
        // written as no refdataReturn elements at all, although the schema expects at least one.
        if (refdataReturn == null) {
            refdataReturn = new ArrayList<RefdataReturnType>();
        }
        return this.refdataReturn;
    }

}
