package nl.norneto.reftool.refws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMutatedTablesResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getMutatedTablesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mutatedTables" type="{http://nlreftool}mutatedTableReturnType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMutatedTablesResponseType", propOrder = {"recCount", "mutatedTables"})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built from this type also load the
        // GetMutatedTablesResponse root-element subclass.
        GetMutatedTablesResponse.class
})
public class GetMutatedTablesResponseType {

    // recCount is a primitive, so it is always written, and 0 when never set. It is not derived
    // from the size of mutatedTables.
    protected long recCount;
    protected List<MutatedTableReturnType> mutatedTables;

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
     * Gets the value of the mutatedTables property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mutatedTables property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMutatedTables().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MutatedTableReturnType }
     */
    public List<MutatedTableReturnType> getMutatedTables() {
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // mutatedTables elements, although the schema expects at least one.
        if (mutatedTables == null) {
            mutatedTables = new ArrayList<MutatedTableReturnType>();
        }
        return this.mutatedTables;
    }

}
