/*
 * Declares the SOAP contract of a reference-data service through JAX-WS in wrapped document style.
 * Each operation's request and response elements are bound to the wrapper bean classes named in
 * its annotations, and its parameters become child elements of those beans. Every operation
 * returns void and hands results back through Holder OUT parameters that the caller reads after
 * the call. The read operations take some of reftype, code, lang, name, subcode, funcode, version
 * or a from/to date pair, and fill a record count plus a list of refdata, RIS index or
 * mutated-table entries. The two write operations also take username and password, and fill an err
 * number and a message object instead of a list.
 */
package nl.norneto.reftool.refws;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must stay identical to the one repeated in every RequestWrapper and
 * ResponseWrapper below, because together they fix the qualified names of the port type and of
 * each wrapper element on the wire. Changing only one of them leaves the wrapper element names out
 * of step with the port type. Each WebParam sets an empty namespace, so the parameter elements
 * inside the wrappers are unqualified. The name attribute sets the port type name separately from
 * the Java interface name.
 */
@WebService(targetNamespace = "http://nlreftool/", name = "RefWeb")
@XmlSeeAlso({
    // Adds the classes referenced by ObjectFactory to the JAXB context built for this interface,
    // on top of those reachable from the method signatures. This matters for the two message OUT
    // parameters typed Holder<Object>: JAXB can marshal or unmarshal such a value only when its
    // concrete class is already in the context, so removing this entry can stop those responses
    // from binding.
    ObjectFactory.class
})
public interface RefWeb {


    /**
     * 
     * @param code
     * @param version
     * @param reftype
     * @param recCount
     * @param refdataReturn
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "matchByCode", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.MatchByCode")
    @ResponseWrapper(localName = "matchByCodeResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.MatchByCodeResponse")
    public void matchByCode(
        @WebParam(name = "reftype", targetNamespace = "")
        ReftypeType reftype,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "version", targetNamespace = "")
        Long version,
        @WebParam(name = "recCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> recCount,
        @WebParam(name = "refdataReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<RefdataReturnType>> refdataReturn)
        throws Exception
    ;

    /**
     * 
     * @param lang
     * @param name
     * @param version
     * @param reftype
     * @param recCount
     * @param refdataReturn
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "matchByName", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.MatchByName")
    @ResponseWrapper(localName = "matchByNameResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.MatchByNameResponse")
    public void matchByName(
        @WebParam(name = "reftype", targetNamespace = "")
        ReftypeType reftype,
        @WebParam(name = "lang", targetNamespace = "")
        java.lang.String lang,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "version", targetNamespace = "")
        Long version,
        @WebParam(name = "recCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> recCount,
        @WebParam(name = "refdataReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<RefdataReturnType>> refdataReturn)
        throws Exception
    ;

    /**
     * 
     * @param fromDate
     * @param recCount
     * @param mutatedTables
     * @param toDate
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getMutatedTables", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetMutatedTables")
    @ResponseWrapper(localName = "getMutatedTablesResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetMutatedTablesResponse")
    public void getMutatedTables(
        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "recCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> recCount,
        @WebParam(name = "mutatedTables", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MutatedTableReturnType>> mutatedTables)
        throws Exception
    ;

    /**
     * 
     * @param toDate
     * @param fromDate
     * @param reftype
     * @param recCount
     * @param refdataReturn
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getMutations", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetMutations")
    @ResponseWrapper(localName = "getMutationsResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetMutationsResponse")
    public void getMutations(
        @WebParam(name = "reftype", targetNamespace = "")
        ReftypeType reftype,
        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "recCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> recCount,
        @WebParam(name = "refdataReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<RefdataReturnType>> refdataReturn)
        throws Exception
    ;

    /**
     * 
     * @param subcode
     * @param version
     * @param reftype
     * @param recCount
     * @param refdataReturn
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getDataXML", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetDataXML")
    @ResponseWrapper(localName = "getDataXMLResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetDataXMLResponse")
    public void getDataXML(
        @WebParam(name = "reftype", targetNamespace = "")
        ReftypeType reftype,
        @WebParam(name = "subcode", targetNamespace = "")
        java.lang.String subcode,
        @WebParam(name = "version", targetNamespace = "")
        Long version,
        @WebParam(name = "recCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> recCount,
        @WebParam(name = "refdataReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<RefdataReturnType>> refdataReturn)
        throws Exception
    ;

    /**
     * 
     * @param subcode
     * @param risdataReturn
     * @param version
     * @param funcode
     * @param recCount
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getRisDataXML", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetRisDataXML")
    @ResponseWrapper(localName = "getRisDataXMLResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.GetRisDataXMLResponse")
    public void getRisDataXML(
        @WebParam(name = "subcode", targetNamespace = "")
        java.lang.String subcode,
        @WebParam(name = "funcode", targetNamespace = "")
        java.lang.String funcode,
        @WebParam(name = "version", targetNamespace = "")
        Long version,
        @WebParam(name = "recCount", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> recCount,
        @WebParam(name = "risdataReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<RisIdxType>> risdataReturn)
        throws Exception
    ;

    /**
     * 
     * @param refData
     * @param message
     * @param password
     * @param username
     * @param reftype
     * @param err
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mutateDataXML", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.MutateDataXML")
    @ResponseWrapper(localName = "mutateDataXMLResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.MutateDataXMLResponse")
    public void mutateDataXML(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "reftype", targetNamespace = "")
        ReftypeType reftype,
        @WebParam(name = "refData", targetNamespace = "")
        RefdataReturnType refData,
        @WebParam(name = "err", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigInteger> err,
        @WebParam(name = "message", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Object> message)
        throws Exception
    ;

    /**
     * 
     * @param reftype
     * @param inUserList
     * @param username
     * @param message
     * @param password
     * @param err
     * @param refDataReqMut
     * @throws Exception
     */
    @WebMethod
    @RequestWrapper(localName = "requestMutationXML", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.RequestMutationXML")
    @ResponseWrapper(localName = "requestMutationXMLResponse", targetNamespace = "http://nlreftool/", className = "nl.norneto.reftool.refws.RequestMutationXMLResponse")
    public void requestMutationXML(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(name = "reftype", targetNamespace = "")
        ReftypeType reftype,
        @WebParam(name = "inUserList", targetNamespace = "")
        boolean inUserList,
        @WebParam(name = "refDataReqMut", targetNamespace = "")
        RefdataReqMutType refDataReqMut,
        @WebParam(name = "err", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigInteger> err,
        @WebParam(name = "message", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Object> message)
        throws Exception
    ;

}
