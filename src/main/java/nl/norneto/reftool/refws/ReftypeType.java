package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reftypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="reftypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ris_idx"/>
 *     &lt;enumeration value="eri_location"/>
 *     &lt;enumeration value="eri_hscode"/>
 *     &lt;enumeration value="eri_adncode"/>
 *     &lt;enumeration value="eri_conttype"/>
 *     &lt;enumeration value="eri_packtype"/>
 *     &lt;enumeration value="eri_shiptype"/>
 *     &lt;enumeration value="eri_country"/>
 *     &lt;enumeration value="er_erireportingpoint"/>
 *     &lt;enumeration value="er_locsreppoints"/>
 *     &lt;enumeration value="er_eriprovider"/>
 *     &lt;enumeration value="nts_barrage"/>
 *     &lt;enumeration value="nts_communication"/>
 *     &lt;enumeration value="nts_country"/>
 *     &lt;enumeration value="nts_direction"/>
 *     &lt;enumeration value="nts_direction_max"/>
 *     &lt;enumeration value="nts_direction_min"/>
 *     &lt;enumeration value="nts_ice_accessibility"/>
 *     &lt;enumeration value="nts_ice_condition"/>
 *     &lt;enumeration value="nts_ice_classification"/>
 *     &lt;enumeration value="nts_ice_situation"/>
 *     &lt;enumeration value="nts_indication"/>
 *     &lt;enumeration value="nts_interval"/>
 *     &lt;enumeration value="nts_language"/>
 *     &lt;enumeration value="nts_limitation"/>
 *     &lt;enumeration value="nts_measure"/>
 *     &lt;enumeration value="nts_position"/>
 *     &lt;enumeration value="nts_reason"/>
 *     &lt;enumeration value="nts_reference"/>
 *     &lt;enumeration value="nts_regime"/>
 *     &lt;enumeration value="nts_reporting"/>
 *     &lt;enumeration value="nts_subject"/>
 *     &lt;enumeration value="nts_tag"/>
 *     &lt;enumeration value="nts_target_group"/>
 *     &lt;enumeration value="nts_type"/>
 *     &lt;enumeration value="nts_weather_category"/>
 *     &lt;enumeration value="nts_weather_class"/>
 *     &lt;enumeration value="nts_weather_item"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "reftypeType")
@XmlEnum
public enum ReftypeType {


    /**
     * JAXB reads and writes the XmlEnumValue string, while fromValue and value() use the
     * constructor argument. The two must stay identical for every constant, or the two lookups
     * disagree.
     */
    @XmlEnumValue("ris_idx")
    RIS_IDX("ris_idx"),


    @XmlEnumValue("eri_location")
    ERI_LOCATION("eri_location"),


    @XmlEnumValue("eri_hscode")
    ERI_HSCODE("eri_hscode"),


    @XmlEnumValue("eri_adncode")
    ERI_ADNCODE("eri_adncode"),


    @XmlEnumValue("eri_conttype")
    ERI_CONTTYPE("eri_conttype"),


    @XmlEnumValue("eri_packtype")
    ERI_PACKTYPE("eri_packtype"),


    @XmlEnumValue("eri_shiptype")
    ERI_SHIPTYPE("eri_shiptype"),


    @XmlEnumValue("eri_country")
    ERI_COUNTRY("eri_country"),


    @XmlEnumValue("er_erireportingpoint")
    ER_ERIREPORTINGPOINT("er_erireportingpoint"),


    @XmlEnumValue("er_locsreppoints")
    ER_LOCSREPPOINTS("er_locsreppoints"),


    /**
     * The eleven constants up to here each have their own optional element in RefdataReturnType
     * and RefdataReqMutType. The nts_* constants below have none of their own.
     */
    @XmlEnumValue("er_eriprovider")
    ER_ERIPROVIDER("er_eriprovider"),


    /**
     *                                                               RIS Barrage
     *
     */
    @XmlEnumValue("nts_barrage")
    NTS_BARRAGE("nts_barrage"),


    /**
     *                                                               RIS Communication code
     *
     */
    @XmlEnumValue("nts_communication")
    NTS_COMMUNICATION("nts_communication"),


    /**
     *                                                               RIS Country
     *
     */
    @XmlEnumValue("nts_country")
    NTS_COUNTRY("nts_country"),


    /**
     *                                                               RIS Direction
     *
     */
    @XmlEnumValue("nts_direction")
    NTS_DIRECTION("nts_direction"),


    /**
     *                                                               RIS Direction maximum
     *
     */
    @XmlEnumValue("nts_direction_max")
    NTS_DIRECTION_MAX("nts_direction_max"),


    /**
     *                                                               RIS Direction minimum
     *
     */
    @XmlEnumValue("nts_direction_min")
    NTS_DIRECTION_MIN("nts_direction_min"),


    /**
     *                                                               RIS Ice accessibility
     *
     */
    @XmlEnumValue("nts_ice_accessibility")
    NTS_ICE_ACCESSIBILITY("nts_ice_accessibility"),


    /**
     *                                                               RIS Ice condition
     *
     */
    @XmlEnumValue("nts_ice_condition")
    NTS_ICE_CONDITION("nts_ice_condition"),


    /**
     *                                                               RIS Ice classification
     *
     */
    @XmlEnumValue("nts_ice_classification")
    NTS_ICE_CLASSIFICATION("nts_ice_classification"),


    /**
     *                                                               RIS Ice situation
     *
     */
    @XmlEnumValue("nts_ice_situation")
    NTS_ICE_SITUATION("nts_ice_situation"),


    /**
     *                                                               RIS Indication
     *
     */
    @XmlEnumValue("nts_indication")
    NTS_INDICATION("nts_indication"),


    /**
     *                                                               RIS Interval
     *
     */
    @XmlEnumValue("nts_interval")
    NTS_INTERVAL("nts_interval"),


    /**
     *                                                               RIS Language
     *
     */
    @XmlEnumValue("nts_language")
    NTS_LANGUAGE("nts_language"),


    /**
     *                                                               RIS Limitation
     *
     */
    @XmlEnumValue("nts_limitation")
    NTS_LIMITATION("nts_limitation"),


    /**
     *                                                               RIS Measure
     *
     */
    @XmlEnumValue("nts_measure")
    NTS_MEASURE("nts_measure"),


    /**
     *                                                               RIS Position
     *
     */
    @XmlEnumValue("nts_position")
    NTS_POSITION("nts_position"),


    /**
     *                                                               RIS Reason
     *
     */
    @XmlEnumValue("nts_reason")
    NTS_REASON("nts_reason"),


    /**
     *                                                               RIS Reference
     *
     */
    @XmlEnumValue("nts_reference")
    NTS_REFERENCE("nts_reference"),


    /**
     *                                                               RIS Regime
     *
     */
    @XmlEnumValue("nts_regime")
    NTS_REGIME("nts_regime"),


    /**
     *                                                               RIS Reporting
     *
     */
    @XmlEnumValue("nts_reporting")
    NTS_REPORTING("nts_reporting"),


    /**
     *                                                               RIS Subject
     *
     */
    @XmlEnumValue("nts_subject")
    NTS_SUBJECT("nts_subject"),


    /**
     *                                                               RIS Tag
     *
     */
    @XmlEnumValue("nts_tag")
    NTS_TAG("nts_tag"),


    /**
     *                                                               RIS Target group
     *
     */
    @XmlEnumValue("nts_target_group")
    NTS_TARGET_GROUP("nts_target_group"),


    /**
     *                                                               RIS Type
     *
     */
    @XmlEnumValue("nts_type")
    NTS_TYPE("nts_type"),


    /**
     *                                                               RIS Weather category
     *
     */
    @XmlEnumValue("nts_weather_category")
    NTS_WEATHER_CATEGORY("nts_weather_category"),


    /**
     *                                                               RIS Weather class
     *
     */
    @XmlEnumValue("nts_weather_class")
    NTS_WEATHER_CLASS("nts_weather_class"),


    /**
     *                                                               RIS Weather item
     *
     */
    @XmlEnumValue("nts_weather_item")
    NTS_WEATHER_ITEM("nts_weather_item");
    /**
     * Wire string for this constant, for example "eri_location" for ERI_LOCATION. It differs from
     * name(), which gives the upper-case Java identifier.
     */
    private final String value;

    ReftypeType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not name(). Use this when building XML or query text.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match. "eri_location" resolves, but
     * "ERI_LOCATION" or "Eri_Location" does not.
     */
    public static ReftypeType fromValue(String v) {
        for (ReftypeType c: ReftypeType.values()) {
            // The comparison calls equals on the stored value, so a null argument matches nothing
            // and ends in the exception below rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input is never mapped to a default. It throws, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
