package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refdataReqMutType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="refdataReqMutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reftype" type="{http://nlreftool/}reftypeType"/>
 *         &lt;element ref="{http://nlreftool/}ris_idx" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_location" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_hscode" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_adncode" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_conttype" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_packtype" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_shiptype" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}eri_country" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}er_erireportingpoint" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}er_locsreppoints" minOccurs="0"/>
 *         &lt;element ref="{http://nlreftool/}er_eriprovider" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refdataReqMutType", propOrder = {"reftype", "risIdx", "eriLocation", "eriHscode",
        "eriAdncode", "eriConttype", "eriPacktype", "eriShiptype", "eriCountry", "erErireportingpoint",
        "erLocsreppoints", "erEriprovider"})
public class RefdataReqMutType {

    // Required in the schema, but nothing in this class checks it, so a null reftype passes
    // through the setter. The XmlSchemaType entry maps the enum to a plain string on the wire.
    // That string is its XmlEnumValue, for example eri_location.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReftypeType reftype;
    // The remaining elements are all optional (minOccurs 0), and a null field means the element is
    // absent. Their names mirror the first eleven ReftypeType values, so ris_idx goes with RIS_IDX
    // and eri_location with ERI_LOCATION. The order in propOrder must follow the schema sequence,
    // or the emitted XML no longer matches it.
    @XmlElement(name = "ris_idx")
    protected RisIdxReqMutType risIdx;
    // Request side uses the ReqMut variants of each type, not the types returned by queries, so a
    // returned record cannot be passed back here unchanged.
    @XmlElement(name = "eri_location")
    protected EriLocationReqMutType eriLocation;
    @XmlElement(name = "eri_hscode")
    protected EriHscodeReqMutType eriHscode;
    @XmlElement(name = "eri_adncode")
    protected EriAdncodeReqMutType eriAdncode;
    @XmlElement(name = "eri_conttype")
    protected EriConttypeReqMutType eriConttype;
    @XmlElement(name = "eri_packtype")
    protected EriPacktypeReqMutType eriPacktype;
    @XmlElement(name = "eri_shiptype")
    protected EriShiptypeReqMutType eriShiptype;
    @XmlElement(name = "eri_country")
    protected EriCountryReqMutType eriCountry;
    @XmlElement(name = "er_erireportingpoint")
    protected ErErireportingpointReqMutType erErireportingpoint;
    @XmlElement(name = "er_locsreppoints")
    protected ErLocsreppointsReqMutType erLocsreppoints;
    // Last element of the sequence. Unlike RefdataReturnType, there is no nts_data element here,
    // so the nts_* reference types have no place in a mutation request.
    @XmlElement(name = "er_eriprovider")
    protected ErEriproviderReqMutType erEriprovider;

    /**
     * Gets the value of the reftype property.
     *
     * @return possible object is
     * {@link ReftypeType }
     */
    public ReftypeType getReftype() {
        // Getters and setters below are plain field access with no validation or copying. Null and
        // any enum value are stored as given.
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
     * Gets the value of the risIdx property.
     *
     * @return possible object is
     * {@link RisIdxReqMutType }
     */
    public RisIdxReqMutType getRisIdx() {
        return risIdx;
    }

    /**
     * Sets the value of the risIdx property.
     *
     * @param value allowed object is
     *              {@link RisIdxReqMutType }
     */
    public void setRisIdx(RisIdxReqMutType value) {
        this.risIdx = value;
    }

    /**
     * Gets the value of the eriLocation property.
     *
     * @return possible object is
     * {@link EriLocationReqMutType }
     */
    public EriLocationReqMutType getEriLocation() {
        return eriLocation;
    }

    /**
     * Sets the value of the eriLocation property.
     *
     * @param value allowed object is
     *              {@link EriLocationReqMutType }
     */
    public void setEriLocation(EriLocationReqMutType value) {
        this.eriLocation = value;
    }

    /**
     * Gets the value of the eriHscode property.
     *
     * @return possible object is
     * {@link EriHscodeReqMutType }
     */
    public EriHscodeReqMutType getEriHscode() {
        return eriHscode;
    }

    /**
     * Sets the value of the eriHscode property.
     *
     * @param value allowed object is
     *              {@link EriHscodeReqMutType }
     */
    public void setEriHscode(EriHscodeReqMutType value) {
        this.eriHscode = value;
    }

    /**
     * Gets the value of the eriAdncode property.
     *
     * @return possible object is
     * {@link EriAdncodeReqMutType }
     */
    public EriAdncodeReqMutType getEriAdncode() {
        return eriAdncode;
    }

    /**
     * Sets the value of the eriAdncode property.
     *
     * @param value allowed object is
     *              {@link EriAdncodeReqMutType }
     */
    public void setEriAdncode(EriAdncodeReqMutType value) {
        this.eriAdncode = value;
    }

    /**
     * Gets the value of the eriConttype property.
     *
     * @return possible object is
     * {@link EriConttypeReqMutType }
     */
    public EriConttypeReqMutType getEriConttype() {
        return eriConttype;
    }

    /**
     * Sets the value of the eriConttype property.
     *
     * @param value allowed object is
     *              {@link EriConttypeReqMutType }
     */
    public void setEriConttype(EriConttypeReqMutType value) {
        this.eriConttype = value;
    }

    /**
     * Gets the value of the eriPacktype property.
     *
     * @return possible object is
     * {@link EriPacktypeReqMutType }
     */
    public EriPacktypeReqMutType getEriPacktype() {
        return eriPacktype;
    }

    /**
     * Sets the value of the eriPacktype property.
     *
     * @param value allowed object is
     *              {@link EriPacktypeReqMutType }
     */
    public void setEriPacktype(EriPacktypeReqMutType value) {
        this.eriPacktype = value;
    }

    /**
     * Gets the value of the eriShiptype property.
     *
     * @return possible object is
     * {@link EriShiptypeReqMutType }
     */
    public EriShiptypeReqMutType getEriShiptype() {
        return eriShiptype;
    }

    /**
     * Sets the value of the eriShiptype property.
     *
     * @param value allowed object is
     *              {@link EriShiptypeReqMutType }
     */
    public void setEriShiptype(EriShiptypeReqMutType value) {
        this.eriShiptype = value;
    }

    /**
     * Gets the value of the eriCountry property.
     *
     * @return possible object is
     * {@link EriCountryReqMutType }
     */
    public EriCountryReqMutType getEriCountry() {
        return eriCountry;
    }

    /**
     * Sets the value of the eriCountry property.
     *
     * @param value allowed object is
     *              {@link EriCountryReqMutType }
     */
    public void setEriCountry(EriCountryReqMutType value) {
        this.eriCountry = value;
    }

    /**
     * Gets the value of the erErireportingpoint property.
     *
     * @return possible object is
     * {@link ErErireportingpointReqMutType }
     */
    public ErErireportingpointReqMutType getErErireportingpoint() {
        return erErireportingpoint;
    }

    /**
     * Sets the value of the erErireportingpoint property.
     *
     * @param value allowed object is
     *              {@link ErErireportingpointReqMutType }
     */
    public void setErErireportingpoint(ErErireportingpointReqMutType value) {
        this.erErireportingpoint = value;
    }

    /**
     * Gets the value of the erLocsreppoints property.
     *
     * @return possible object is
     * {@link ErLocsreppointsReqMutType }
     */
    public ErLocsreppointsReqMutType getErLocsreppoints() {
        return erLocsreppoints;
    }

    /**
     * Sets the value of the erLocsreppoints property.
     *
     * @param value allowed object is
     *              {@link ErLocsreppointsReqMutType }
     */
    public void setErLocsreppoints(ErLocsreppointsReqMutType value) {
        this.erLocsreppoints = value;
    }

    /**
     * Gets the value of the erEriprovider property.
     *
     * @return possible object is
     * {@link ErEriproviderReqMutType }
     */
    public ErEriproviderReqMutType getErEriprovider() {
        return erEriprovider;
    }

    /**
     * Sets the value of the erEriprovider property.
     *
     * @param value allowed object is
     *              {@link ErEriproviderReqMutType }
     */
    public void setErEriprovider(ErEriproviderReqMutType value) {
        this.erEriprovider = value;
    }

}
