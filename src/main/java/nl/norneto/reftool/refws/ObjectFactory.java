package nl.norneto.reftool.refws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nl.norneto.reftool.refws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://nlreftool/", "exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.norneto.reftool.refws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NtsDataType }
     * 
     */
    public NtsDataType createNtsDataType() {
        // Each create method returns a fresh, empty instance: object fields are null and
        // primitives are 0 or false until set.
        return new NtsDataType();
    }

    /**
     * Create an instance of {@link ErEriproviderReqMutType }
     * 
     */
    public ErEriproviderReqMutType createErEriproviderReqMutType() {
        // The ...ReqMutType classes and the matching ...Type classes further down are separate
        // classes, each with its own nested Name type and its own factory method for it.
        return new ErEriproviderReqMutType();
    }

    /**
     * Create an instance of {@link ErErireportingpointReqMutType }
     * 
     */
    public ErErireportingpointReqMutType createErErireportingpointReqMutType() {
        return new ErErireportingpointReqMutType();
    }

    /**
     * Create an instance of {@link EriCountryReqMutType }
     * 
     */
    public EriCountryReqMutType createEriCountryReqMutType() {
        return new EriCountryReqMutType();
    }

    /**
     * Create an instance of {@link EriShiptypeReqMutType }
     * 
     */
    public EriShiptypeReqMutType createEriShiptypeReqMutType() {
        return new EriShiptypeReqMutType();
    }

    /**
     * Create an instance of {@link EriPacktypeReqMutType }
     * 
     */
    public EriPacktypeReqMutType createEriPacktypeReqMutType() {
        return new EriPacktypeReqMutType();
    }

    /**
     * Create an instance of {@link EriConttypeReqMutType }
     * 
     */
    public EriConttypeReqMutType createEriConttypeReqMutType() {
        return new EriConttypeReqMutType();
    }

    /**
     * Create an instance of {@link EriAdncodeReqMutType }
     * 
     */
    public EriAdncodeReqMutType createEriAdncodeReqMutType() {
        return new EriAdncodeReqMutType();
    }

    /**
     * Create an instance of {@link EriHscodeReqMutType }
     * 
     */
    public EriHscodeReqMutType createEriHscodeReqMutType() {
        return new EriHscodeReqMutType();
    }

    /**
     * Create an instance of {@link EriLocationReqMutType }
     * 
     */
    public EriLocationReqMutType createEriLocationReqMutType() {
        return new EriLocationReqMutType();
    }

    /**
     * Create an instance of {@link RisIdxReqMutType }
     * 
     */
    public RisIdxReqMutType createRisIdxReqMutType() {
        return new RisIdxReqMutType();
    }

    /**
     * Create an instance of {@link ErEriproviderType }
     * 
     */
    public ErEriproviderType createErEriproviderType() {
        return new ErEriproviderType();
    }

    /**
     * Create an instance of {@link ErErireportingpointType }
     * 
     */
    public ErErireportingpointType createErErireportingpointType() {
        return new ErErireportingpointType();
    }

    /**
     * Create an instance of {@link EriCountryType }
     * 
     */
    public EriCountryType createEriCountryType() {
        return new EriCountryType();
    }

    /**
     * Create an instance of {@link EriShiptypeType }
     * 
     */
    public EriShiptypeType createEriShiptypeType() {
        return new EriShiptypeType();
    }

    /**
     * Create an instance of {@link EriPacktypeType }
     * 
     */
    public EriPacktypeType createEriPacktypeType() {
        return new EriPacktypeType();
    }

    /**
     * Create an instance of {@link EriConttypeType }
     * 
     */
    public EriConttypeType createEriConttypeType() {
        return new EriConttypeType();
    }

    /**
     * Create an instance of {@link EriAdncodeType }
     * 
     */
    public EriAdncodeType createEriAdncodeType() {
        return new EriAdncodeType();
    }

    /**
     * Create an instance of {@link EriHscodeType }
     * 
     */
    public EriHscodeType createEriHscodeType() {
        return new EriHscodeType();
    }

    /**
     * Create an instance of {@link EriLocationType }
     * 
     */
    public EriLocationType createEriLocationType() {
        return new EriLocationType();
    }

    /**
     * Create an instance of {@link RisIdxType }
     * 
     */
    public RisIdxType createRisIdxType() {
        return new RisIdxType();
    }

    /**
     * Create an instance of {@link RefdataReturnType }
     * 
     */
    public RefdataReturnType createRefdataReturnType() {
        // This is the item type of the refdataReturn list in MatchByNameResponseType.
        return new RefdataReturnType();
    }

    /**
     * Create an instance of {@link MatchByCode }
     * 
     */
    public MatchByCode createMatchByCode() {
        return new MatchByCode();
    }

    /**
     * Create an instance of {@link MatchByCodeType }
     * 
     */
    public MatchByCodeType createMatchByCodeType() {
        return new MatchByCodeType();
    }

    /**
     * Create an instance of {@link MatchByCodeResponse }
     * 
     */
    public MatchByCodeResponse createMatchByCodeResponse() {
        return new MatchByCodeResponse();
    }

    /**
     * Create an instance of {@link MatchByCodeResponseType }
     * 
     */
    public MatchByCodeResponseType createMatchByCodeResponseType() {
        return new MatchByCodeResponseType();
    }

    /**
     * Create an instance of {@link MatchByName }
     * 
     */
    public MatchByName createMatchByName() {
        return new MatchByName();
    }

    /**
     * Create an instance of {@link MatchByNameType }
     * 
     */
    public MatchByNameType createMatchByNameType() {
        return new MatchByNameType();
    }

    /**
     * Create an instance of {@link MatchByNameResponse }
     * 
     */
    public MatchByNameResponse createMatchByNameResponse() {
        // MatchByNameResponse carries the matchByNameResponse root element. Use it for a whole
        // message and MatchByNameResponseType where only the type is needed, since only the
        // subclass has @XmlRootElement.
        return new MatchByNameResponse();
    }

    /**
     * Create an instance of {@link MatchByNameResponseType }
     * 
     */
    public MatchByNameResponseType createMatchByNameResponseType() {
        // The instance is returned with refdataReturn still null internally, and getRefdataReturn
        // creates the list on its first call.
        return new MatchByNameResponseType();
    }

    /**
     * Create an instance of {@link GetDataXML }
     * 
     */
    public GetDataXML createGetDataXML() {
        return new GetDataXML();
    }

    /**
     * Create an instance of {@link GetDataXMLType }
     * 
     */
    public GetDataXMLType createGetDataXMLType() {
        return new GetDataXMLType();
    }

    /**
     * Create an instance of {@link GetDataXMLResponse }
     * 
     */
    public GetDataXMLResponse createGetDataXMLResponse() {
        return new GetDataXMLResponse();
    }

    /**
     * Create an instance of {@link GetDataXMLResponseType }
     * 
     */
    public GetDataXMLResponseType createGetDataXMLResponseType() {
        return new GetDataXMLResponseType();
    }

    /**
     * Create an instance of {@link GetMutatedTables }
     * 
     */
    public GetMutatedTables createGetMutatedTables() {
        return new GetMutatedTables();
    }

    /**
     * Create an instance of {@link GetMutatedTablesType }
     * 
     */
    public GetMutatedTablesType createGetMutatedTablesType() {
        return new GetMutatedTablesType();
    }

    /**
     * Create an instance of {@link GetMutatedTablesResponse }
     * 
     */
    public GetMutatedTablesResponse createGetMutatedTablesResponse() {
        return new GetMutatedTablesResponse();
    }

    /**
     * Create an instance of {@link GetMutatedTablesResponseType }
     * 
     */
    public GetMutatedTablesResponseType createGetMutatedTablesResponseType() {
        return new GetMutatedTablesResponseType();
    }

    /**
     * Create an instance of {@link MutatedTableReturnType }
     * 
     */
    public MutatedTableReturnType createMutatedTableReturnType() {
        // The new instance starts with refType null and recCount 0.
        return new MutatedTableReturnType();
    }

    /**
     * Create an instance of {@link GetMutations }
     * 
     */
    public GetMutations createGetMutations() {
        return new GetMutations();
    }

    /**
     * Create an instance of {@link GetMutationsType }
     * 
     */
    public GetMutationsType createGetMutationsType() {
        return new GetMutationsType();
    }

    /**
     * Create an instance of {@link GetMutationsResponse }
     * 
     */
    public GetMutationsResponse createGetMutationsResponse() {
        return new GetMutationsResponse();
    }

    /**
     * Create an instance of {@link GetMutationsResponseType }
     * 
     */
    public GetMutationsResponseType createGetMutationsResponseType() {
        return new GetMutationsResponseType();
    }

    /**
     * Create an instance of {@link GetRisDataXML }
     * 
     */
    public GetRisDataXML createGetRisDataXML() {
        return new GetRisDataXML();
    }

    /**
     * Create an instance of {@link GetRisDataXMLType }
     * 
     */
    public GetRisDataXMLType createGetRisDataXMLType() {
        return new GetRisDataXMLType();
    }

    /**
     * Create an instance of {@link GetRisDataXMLResponse }
     * 
     */
    public GetRisDataXMLResponse createGetRisDataXMLResponse() {
        return new GetRisDataXMLResponse();
    }

    /**
     * Create an instance of {@link GetRisDataXMLResponseType }
     * 
     */
    public GetRisDataXMLResponseType createGetRisDataXMLResponseType() {
        return new GetRisDataXMLResponseType();
    }

    /**
     * Create an instance of {@link MutateDataXML }
     * 
     */
    public MutateDataXML createMutateDataXML() {
        // MutateDataXML adds the mutateDataXML root element on top of MutateDataXMLType.
        return new MutateDataXML();
    }

    /**
     * Create an instance of {@link MutateDataXMLType }
     * 
     */
    public MutateDataXMLType createMutateDataXMLType() {
        return new MutateDataXMLType();
    }

    /**
     * Create an instance of {@link MutateDataXMLResponse }
     * 
     */
    public MutateDataXMLResponse createMutateDataXMLResponse() {
        // This is the root-element form of MutateDataXMLResponseType, whose fields all come from
        // StatReturnType.
        return new MutateDataXMLResponse();
    }

    /**
     * Create an instance of {@link MutateDataXMLResponseType }
     * 
     */
    public MutateDataXMLResponseType createMutateDataXMLResponseType() {
        return new MutateDataXMLResponseType();
    }

    /**
     * Create an instance of {@link StatReturnType }
     * 
     */
    public StatReturnType createStatReturnType() {
        // StatReturnType is the base type of MutateDataXMLResponseType.
        return new StatReturnType();
    }

    /**
     * Create an instance of {@link RequestMutationXML }
     * 
     */
    public RequestMutationXML createRequestMutationXML() {
        return new RequestMutationXML();
    }

    /**
     * Create an instance of {@link RequestMutationXMLType }
     * 
     */
    public RequestMutationXMLType createRequestMutationXMLType() {
        return new RequestMutationXMLType();
    }

    /**
     * Create an instance of {@link RefdataReqMutType }
     * 
     */
    public RefdataReqMutType createRefdataReqMutType() {
        return new RefdataReqMutType();
    }

    /**
     * Create an instance of {@link RequestMutationXMLResponse }
     * 
     */
    public RequestMutationXMLResponse createRequestMutationXMLResponse() {
        return new RequestMutationXMLResponse();
    }

    /**
     * Create an instance of {@link RequestMutationXMLResponseType }
     * 
     */
    public RequestMutationXMLResponseType createRequestMutationXMLResponseType() {
        return new RequestMutationXMLResponseType();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        // This returns a bare ExceptionType; pass it to createException to get a value that
        // marshals as the exception element.
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link ErLocsreppointsType }
     * 
     */
    public ErLocsreppointsType createErLocsreppointsType() {
        return new ErLocsreppointsType();
    }

    /**
     * Create an instance of {@link ErLocsreppointsReqMutType }
     * 
     */
    public ErLocsreppointsReqMutType createErLocsreppointsReqMutType() {
        return new ErLocsreppointsReqMutType();
    }

    /**
     * Create an instance of {@link NtsDataType.Name }
     * 
     */
    public NtsDataType.Name createNtsDataTypeName() {
        // The nested Name classes are static, so they can be created without an outer instance.
        // Nothing links the result to a record here, so attach it with the outer record's setName.
        return new NtsDataType.Name();
    }

    /**
     * Create an instance of {@link ErEriproviderReqMutType.Name }
     * 
     */
    public ErEriproviderReqMutType.Name createErEriproviderReqMutTypeName() {
        // Name types with the same simple name are distinct classes per outer type, which is why
        // each outer type has its own factory method.
        return new ErEriproviderReqMutType.Name();
    }

    /**
     * Create an instance of {@link ErErireportingpointReqMutType.Name }
     * 
     */
    public ErErireportingpointReqMutType.Name createErErireportingpointReqMutTypeName() {
        return new ErErireportingpointReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriCountryReqMutType.Name }
     * 
     */
    public EriCountryReqMutType.Name createEriCountryReqMutTypeName() {
        return new EriCountryReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriShiptypeReqMutType.Name }
     * 
     */
    public EriShiptypeReqMutType.Name createEriShiptypeReqMutTypeName() {
        return new EriShiptypeReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriPacktypeReqMutType.Name }
     * 
     */
    public EriPacktypeReqMutType.Name createEriPacktypeReqMutTypeName() {
        return new EriPacktypeReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriConttypeReqMutType.Name }
     * 
     */
    public EriConttypeReqMutType.Name createEriConttypeReqMutTypeName() {
        return new EriConttypeReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriAdncodeReqMutType.Name }
     * 
     */
    public EriAdncodeReqMutType.Name createEriAdncodeReqMutTypeName() {
        return new EriAdncodeReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriAdncodeReqMutType.Syn }
     * 
     */
    public EriAdncodeReqMutType.Syn createEriAdncodeReqMutTypeSyn() {
        // EriAdncodeReqMutType.Syn and EriAdncodeType.Syn are different classes despite the shared
        // simple name.
        return new EriAdncodeReqMutType.Syn();
    }

    /**
     * Create an instance of {@link EriHscodeReqMutType.Name }
     * 
     */
    public EriHscodeReqMutType.Name createEriHscodeReqMutTypeName() {
        return new EriHscodeReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriLocationReqMutType.Name }
     * 
     */
    public EriLocationReqMutType.Name createEriLocationReqMutTypeName() {
        return new EriLocationReqMutType.Name();
    }

    /**
     * Create an instance of {@link EriLocationReqMutType.Termname }
     * 
     */
    public EriLocationReqMutType.Termname createEriLocationReqMutTypeTermname() {
        return new EriLocationReqMutType.Termname();
    }

    /**
     * Create an instance of {@link RisIdxReqMutType.Objname }
     * 
     */
    public RisIdxReqMutType.Objname createRisIdxReqMutTypeObjname() {
        // RisIdxReqMutType has four nested name classes, each with its own factory method and a
        // matching counterpart under RisIdxType.
        return new RisIdxReqMutType.Objname();
    }

    /**
     * Create an instance of {@link RisIdxReqMutType.Locname }
     * 
     */
    public RisIdxReqMutType.Locname createRisIdxReqMutTypeLocname() {
        return new RisIdxReqMutType.Locname();
    }

    /**
     * Create an instance of {@link RisIdxReqMutType.Wwname }
     * 
     */
    public RisIdxReqMutType.Wwname createRisIdxReqMutTypeWwname() {
        return new RisIdxReqMutType.Wwname();
    }

    /**
     * Create an instance of {@link RisIdxReqMutType.Routename }
     * 
     */
    public RisIdxReqMutType.Routename createRisIdxReqMutTypeRoutename() {
        return new RisIdxReqMutType.Routename();
    }

    /**
     * Create an instance of {@link ErEriproviderType.Name }
     * 
     */
    public ErEriproviderType.Name createErEriproviderTypeName() {
        return new ErEriproviderType.Name();
    }

    /**
     * Create an instance of {@link ErErireportingpointType.Name }
     * 
     */
    public ErErireportingpointType.Name createErErireportingpointTypeName() {
        return new ErErireportingpointType.Name();
    }

    /**
     * Create an instance of {@link EriCountryType.Name }
     * 
     */
    public EriCountryType.Name createEriCountryTypeName() {
        return new EriCountryType.Name();
    }

    /**
     * Create an instance of {@link EriShiptypeType.Name }
     * 
     */
    public EriShiptypeType.Name createEriShiptypeTypeName() {
        return new EriShiptypeType.Name();
    }

    /**
     * Create an instance of {@link EriPacktypeType.Name }
     * 
     */
    public EriPacktypeType.Name createEriPacktypeTypeName() {
        return new EriPacktypeType.Name();
    }

    /**
     * Create an instance of {@link EriConttypeType.Name }
     * 
     */
    public EriConttypeType.Name createEriConttypeTypeName() {
        return new EriConttypeType.Name();
    }

    /**
     * Create an instance of {@link EriAdncodeType.Name }
     * 
     */
    public EriAdncodeType.Name createEriAdncodeTypeName() {
        return new EriAdncodeType.Name();
    }

    /**
     * Create an instance of {@link EriAdncodeType.Syn }
     * 
     */
    public EriAdncodeType.Syn createEriAdncodeTypeSyn() {
        return new EriAdncodeType.Syn();
    }

    /**
     * Create an instance of {@link EriHscodeType.Name }
     * 
     */
    public EriHscodeType.Name createEriHscodeTypeName() {
        return new EriHscodeType.Name();
    }

    /**
     * Create an instance of {@link EriLocationType.Name }
     * 
     */
    public EriLocationType.Name createEriLocationTypeName() {
        return new EriLocationType.Name();
    }

    /**
     * Create an instance of {@link EriLocationType.Termname }
     * 
     */
    public EriLocationType.Termname createEriLocationTypeTermname() {
        return new EriLocationType.Termname();
    }

    /**
     * Create an instance of {@link RisIdxType.Objname }
     * 
     */
    public RisIdxType.Objname createRisIdxTypeObjname() {
        return new RisIdxType.Objname();
    }

    /**
     * Create an instance of {@link RisIdxType.Locname }
     * 
     */
    public RisIdxType.Locname createRisIdxTypeLocname() {
        return new RisIdxType.Locname();
    }

    /**
     * Create an instance of {@link RisIdxType.Wwname }
     * 
     */
    public RisIdxType.Wwname createRisIdxTypeWwname() {
        return new RisIdxType.Wwname();
    }

    /**
     * Create an instance of {@link RisIdxType.Routename }
     * 
     */
    public RisIdxType.Routename createRisIdxTypeRoutename() {
        return new RisIdxType.Routename();
    }

    /**
     * Create an instance of {@link RefdataReturnType.Reftype }
     * 
     */
    public RefdataReturnType.Reftype createRefdataReturnTypeReftype() {
        // The Reftype nested in RefdataReturnType is a different class from the ReftypeType used
        // by MutatedTableReturnType.
        return new RefdataReturnType.Reftype();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nlreftool/", name = "exception")
    public JAXBElement<ExceptionType> createException(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_Exception_QNAME, ExceptionType.class, null, value);
    }

}
