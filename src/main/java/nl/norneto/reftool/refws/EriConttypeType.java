package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_conttypeType complex type: a record of the container-type reference table,
 * reftype eri_conttype.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eri_conttypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://nlreftool}Name"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_conttypeType", propOrder = {"contType", "name", "version", "lastupdate"})
public class EriConttypeType {

    // contType is the record's code and mandatory in the schema. The annotation does not refuse
    // null.
    @XmlElement(required = true)
    protected String contType;
    // name uses the nested Name type below, which has no schema type name of its own.
    @XmlElement(required = true)
    protected Name name;
    // version is a primitive long, as in the other return types: a missing element reads as 0.
    protected long version;
    // lastupdate is a mandatory xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

    /**
     * Gets the value of the contType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContType() {
        return contType;
    }

    /**
     * Sets the value of the contType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContType(String value) {
        this.contType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the lastupdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastupdate() {
        return lastupdate;
    }

    /**
     * Sets the value of the lastupdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastupdate(XMLGregorianCalendar value) {
        this.lastupdate = value;
    }

    /**
     * <p>Java class for anonymous complex type: the name of a container type, with Loc and the
     * same 24 mandatory language elements as {@link EriShiptypeType.Name}.
     * <p>
     * It adds nothing to that class: it extends it so that the elements and their accessors
     * (getLoc, getNL, getDE and so on) are declared once, while the conttype record keeps a Name
     * class of its own, as every other record type does.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name extends EriShiptypeType.Name {

    }

}
