package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for refdataReturnType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="refdataReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reftype">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://nlreftool/>reftypeType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
 *         &lt;element ref="{http://nlreftool/}nts_data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refdataReturnType", propOrder = {"reftype", "risIdx", "eriLocation", "eriHscode",
        "eriAdncode", "eriConttype", "eriPacktype", "eriShiptype", "eriCountry", "erErireportingpoint",
        "erLocsreppoints", "erEriprovider", "ntsData"})
public class RefdataReturnType {

    // Declared as the nested Reftype wrapper rather than ReftypeType, because the schema element
    // is an anonymous complexType with simpleContent. Readers must call getReftype().getValue(),
    // and getReftype() itself may return null, since the setter does not check.
    @XmlElement(required = true)
    protected Reftype reftype;
    // Optional elements follow in schema sequence order, and a null field means absent. Names
    // mirror ReftypeType values. The order in propOrder must match the schema sequence, or the XML
    // no longer validates against it.
    @XmlElement(name = "ris_idx")
    protected RisIdxType risIdx;
    @XmlElement(name = "eri_location")
    protected EriLocationType eriLocation;
    @XmlElement(name = "eri_hscode")
    protected EriHscodeType eriHscode;
    @XmlElement(name = "eri_adncode")
    protected EriAdncodeType eriAdncode;
    @XmlElement(name = "eri_conttype")
    protected EriConttypeType eriConttype;
    @XmlElement(name = "eri_packtype")
    protected EriPacktypeType eriPacktype;
    @XmlElement(name = "eri_shiptype")
    protected EriShiptypeType eriShiptype;
    @XmlElement(name = "eri_country")
    protected EriCountryType eriCountry;
    @XmlElement(name = "er_erireportingpoint")
    protected ErErireportingpointType erErireportingpoint;
    @XmlElement(name = "er_locsreppoints")
    protected ErLocsreppointsType erLocsreppoints;
    @XmlElement(name = "er_eriprovider")
    protected ErEriproviderType erEriprovider;
    // Only this return type carries nts_data. It is the single slot for all nts_* reference types,
    // unlike the one element per ris/eri/er type above.
    @XmlElement(name = "nts_data")
    protected NtsDataType ntsData;

    /**
     * Gets the value of the reftype property.
     *
     * @return possible object is
     * {@link Reftype }
     */
    public Reftype getReftype() {
        // Getters and setters are plain field access. Null is accepted and returned as stored, and
        // nothing checks that the filled element matches reftype.
        return reftype;
    }

    /**
     * Sets the value of the reftype property.
     *
     * @param value allowed object is
     *              {@link Reftype }
     */
    public void setReftype(Reftype value) {
        this.reftype = value;
    }

    /**
     * Gets the value of the risIdx property.
     *
     * @return possible object is
     * {@link RisIdxType }
     */
    public RisIdxType getRisIdx() {
        return risIdx;
    }

    /**
     * Sets the value of the risIdx property.
     *
     * @param value allowed object is
     *              {@link RisIdxType }
     */
    public void setRisIdx(RisIdxType value) {
        this.risIdx = value;
    }

    /**
     * Gets the value of the eriLocation property.
     *
     * @return possible object is
     * {@link EriLocationType }
     */
    public EriLocationType getEriLocation() {
        return eriLocation;
    }

    /**
     * Sets the value of the eriLocation property.
     *
     * @param value allowed object is
     *              {@link EriLocationType }
     */
    public void setEriLocation(EriLocationType value) {
        this.eriLocation = value;
    }

    /**
     * Gets the value of the eriHscode property.
     *
     * @return possible object is
     * {@link EriHscodeType }
     */
    public EriHscodeType getEriHscode() {
        return eriHscode;
    }

    /**
     * Sets the value of the eriHscode property.
     *
     * @param value allowed object is
     *              {@link EriHscodeType }
     */
    public void setEriHscode(EriHscodeType value) {
        this.eriHscode = value;
    }

    /**
     * Gets the value of the eriAdncode property.
     *
     * @return possible object is
     * {@link EriAdncodeType }
     */
    public EriAdncodeType getEriAdncode() {
        return eriAdncode;
    }

    /**
     * Sets the value of the eriAdncode property.
     *
     * @param value allowed object is
     *              {@link EriAdncodeType }
     */
    public void setEriAdncode(EriAdncodeType value) {
        this.eriAdncode = value;
    }

    /**
     * Gets the value of the eriConttype property.
     *
     * @return possible object is
     * {@link EriConttypeType }
     */
    public EriConttypeType getEriConttype() {
        return eriConttype;
    }

    /**
     * Sets the value of the eriConttype property.
     *
     * @param value allowed object is
     *              {@link EriConttypeType }
     */
    public void setEriConttype(EriConttypeType value) {
        this.eriConttype = value;
    }

    /**
     * Gets the value of the eriPacktype property.
     *
     * @return possible object is
     * {@link EriPacktypeType }
     */
    public EriPacktypeType getEriPacktype() {
        return eriPacktype;
    }

    /**
     * Sets the value of the eriPacktype property.
     *
     * @param value allowed object is
     *              {@link EriPacktypeType }
     */
    public void setEriPacktype(EriPacktypeType value) {
        this.eriPacktype = value;
    }

    /**
     * Gets the value of the eriShiptype property.
     *
     * @return possible object is
     * {@link EriShiptypeType }
     */
    public EriShiptypeType getEriShiptype() {
        return eriShiptype;
    }

    /**
     * Sets the value of the eriShiptype property.
     *
     * @param value allowed object is
     *              {@link EriShiptypeType }
     */
    public void setEriShiptype(EriShiptypeType value) {
        this.eriShiptype = value;
    }

    /**
     * Gets the value of the eriCountry property.
     *
     * @return possible object is
     * {@link EriCountryType }
     */
    public EriCountryType getEriCountry() {
        return eriCountry;
    }

    /**
     * Sets the value of the eriCountry property.
     *
     * @param value allowed object is
     *              {@link EriCountryType }
     */
    public void setEriCountry(EriCountryType value) {
        this.eriCountry = value;
    }

    /**
     * Gets the value of the erErireportingpoint property.
     *
     * @return possible object is
     * {@link ErErireportingpointType }
     */
    public ErErireportingpointType getErErireportingpoint() {
        return erErireportingpoint;
    }

    /**
     * Sets the value of the erErireportingpoint property.
     *
     * @param value allowed object is
     *              {@link ErErireportingpointType }
     */
    public void setErErireportingpoint(ErErireportingpointType value) {
        this.erErireportingpoint = value;
    }

    /**
     * Gets the value of the erLocsreppoints property.
     *
     * @return possible object is
     * {@link ErLocsreppointsType }
     */
    public ErLocsreppointsType getErLocsreppoints() {
        return erLocsreppoints;
    }

    /**
     * Sets the value of the erLocsreppoints property.
     *
     * @param value allowed object is
     *              {@link ErLocsreppointsType }
     */
    public void setErLocsreppoints(ErLocsreppointsType value) {
        this.erLocsreppoints = value;
    }

    /**
     * Gets the value of the erEriprovider property.
     *
     * @return possible object is
     * {@link ErEriproviderType }
     */
    public ErEriproviderType getErEriprovider() {
        return erEriprovider;
    }

    /**
     * Sets the value of the erEriprovider property.
     *
     * @param value allowed object is
     *              {@link ErEriproviderType }
     */
    public void setErEriprovider(ErEriproviderType value) {
        this.erEriprovider = value;
    }

    /**
     * Gets the value of the ntsData property.
     *
     * @return possible object is
     * {@link NtsDataType }
     */
    public NtsDataType getNtsData() {
        return ntsData;
    }

    /**
     * Sets the value of the ntsData property.
     *
     * @param value allowed object is
     *              {@link NtsDataType }
     */
    public void setNtsData(NtsDataType value) {
        this.ntsData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://nlreftool/>reftypeType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Reftype {

        // With @XmlValue the enum becomes the element's text content, for example
        // <reftype>eri_location</reftype>. The string written is the constant's XmlEnumValue.
        @XmlValue
        protected ReftypeType value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link ReftypeType }
         */
        public ReftypeType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link ReftypeType }
         */
        public void setValue(ReftypeType value) {
            this.value = value;
        }

    }

}
