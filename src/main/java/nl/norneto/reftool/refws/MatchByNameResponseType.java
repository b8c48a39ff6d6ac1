package nl.norneto.reftool.refws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchByNameResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="matchByNameResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="refdataReturn" type="{http://nlreftool/}refdataReturnType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchByNameResponseType", propOrder = {
    "recCount",
    "refdataReturn"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind the
    // matchByNameResponse root element.
    MatchByNameResponse.class
})
public class MatchByNameResponseType {

    // This is a primitive long, so a missing recCount element leaves 0, and a zero cannot be told
    // apart from an absent count.
    protected long recCount;
    // nillable allows xsi:nil entries, so the list may hold null items, and null items are written
    // as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<RefdataReturnType> refdataReturn;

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
     * 
     * 
     */
    public List<RefdataReturnType> getRefdataReturn() {
        // The list is created on first access, so this never returns null, and callers see an
        // empty list when no entries arrived.
        if (refdataReturn == null) {
            refdataReturn = new ArrayList<RefdataReturnType>();
        }
        return this.refdataReturn;
    }

}
