package nl.norneto.reftool.refws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statReturnType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="statReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="err" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statReturnType", propOrder = {"err", "message"})
@XmlSeeAlso({RequestMutationXMLResponseType.class, MutateDataXMLResponseType.class})
public class StatReturnType {

    // xs:integer is unbounded, so err binds to BigInteger rather than int or long. Compare it with
    // equals or compareTo, not ==. It is null if the element was missing. The @XmlSeeAlso list
    // above makes a context built for this class also bind the two response types.
    @XmlElement(required = true)
    protected BigInteger err;
    // message is xs:anyType, so its runtime type depends on the received document. Callers must
    // check the type before casting.
    protected Object message;

    /**
     * Gets the value of the err property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setErr(BigInteger value) {
        this.err = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setMessage(Object value) {
        this.message = value;
    }

}
