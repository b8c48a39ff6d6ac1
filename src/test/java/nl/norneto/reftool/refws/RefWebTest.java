/*
 * Publishes a fresh in-memory RefWebStub for every test and drives it through the generated client
 * port, so each test sees only the records it stores itself. The shared Holder fields are the
 * out-parameters of the port's operations. Each call overwrites their values, so an assertion
 * always reads the answer of the call just before it. The builders at the end make wrappers whose
 * carried reftype equals the element they fill, which is what the stub checks before storing. In
 * this package a bare Exception is the service fault class, so java.lang.Exception is spelled out
 * where other checked exceptions can arise.
 */
package nl.norneto.reftool.refws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import nl.norneto.reftool.refws.stub.RefWebStub;

/**
 * Every RefWeb operation, called through the port that V1_002fNLRefWebService hands out, against
 * the stand-in of the service published on a free port. Each test stores its own records first.
 */
public class RefWebTest {

    private Endpoint endpoint;
    private RefWeb port;
    /**
     * JUnit 4 creates a new instance of the class for each test method, so these holders never
     * carry values over from another test.
     */
    private final Holder<Long> recCount = new Holder<>();
    private final Holder<List<RefdataReturnType>> found = new Holder<>();
    private final Holder<BigInteger> err = new Holder<>();
    private final Holder<Object> message = new Holder<>();

    @Before
    public void publish() throws java.lang.Exception {
        int free;
        // Port 0 lets the system pick a free port; the socket is closed before publishing so that
        // the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/v1/NLRefWebService";
        // The stub's one mutating account is editor with secret; store() and the password tests
        // depend on these exact values.
        endpoint = Endpoint.publish(address, new RefWebStub("editor", "secret"));
        // The port comes from the client class, whose bundled WSDL points at localhost:8080, so
        // the request context is redirected to the address just published.
        port = new V1_002fNLRefWebService().getRefWebPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        // Stopping releases the port and drops the stub together with all its records.
        endpoint.stop();
    }

    @Test
    public void mutateDataXMLStoresTheRecordUnderTheNextVersion() throws Exception {
        // The same code is stored twice. The first store finds no record and gives version 1; the
        // second finds version 1, stores version 2 and replaces the first under that code.
        assertEquals("eri_conttype 22G1 stored as version 1", store(conttype("22G1", "Container 20 ft")));
        assertEquals(BigInteger.ZERO, err.value);
        assertEquals("eri_conttype 22G1 stored as version 2", store(conttype("22G1", "Container 20 ft, general")));

        // A null version applies no version filter; the single answer is the replacing record,
        // with its new name and version 2.
        port.matchByCode(ReftypeType.ERI_CONTTYPE, "22G1", null, recCount, found);
        assertEquals("Container 20 ft, general", found.value.get(0).getEriConttype().getName().getLoc());
        assertEquals(2, found.value.get(0).getEriConttype().getVersion());
    }

    @Test
    public void matchByCodeFindsTheRecordsWithThatCode() throws Exception {
        store(country("NL", "Nederland", "Netherlands"));
        store(country("DE", "Deutschland", "Germany"));

        // Codes are compared exactly, so NL matches only the first record and recCount is 1.
        port.matchByCode(ReftypeType.ERI_COUNTRY, "NL", null, recCount, found);

        assertEquals(Long.valueOf(1), recCount.value);
        assertEquals("NL", found.value.get(0).getEriCountry().getCountryCode());
        assertEquals("Nederland", found.value.get(0).getEriCountry().getName().getLoc());
    }

    @Test
    public void matchByNameLooksInTheGivenLanguageOrInLoc() throws Exception {
        store(country("NL", "Nederland", "Netherlands"));
        store(country("DE", "Deutschland", "Germany"));

        // Matching is case-insensitive containment: NETHER is found in the EN name Netherlands and
        // not in Germany.
        port.matchByName(ReftypeType.ERI_COUNTRY, "EN", "NETHER", null, recCount, found);
        assertEquals(List.of("NL"), countries(found.value));

        // A null lang searches the Loc name, where deutsch is contained in Deutschland.
        port.matchByName(ReftypeType.ERI_COUNTRY, null, "deutsch", null, recCount, found);
        assertEquals(List.of("DE"), countries(found.value));

        // NL is a language of the country name, so there is no fault, but these records leave it
        // unset, so nothing matches.
        port.matchByName(ReftypeType.ERI_COUNTRY, "NL", "deutsch", null, recCount, found);
        assertEquals(Long.valueOf(0), recCount.value);
    }

    @Test
    public void matchByNameReadsTheObjnameOfRisIndexRecords() throws Exception {
        store(ris("NLRTM01", "lock", "Volkeraksluizen"));

        // For RIS_IDX the searched name is objname instead of name; volkerak matches
        // Volkeraksluizen in its Loc.
        port.matchByName(ReftypeType.RIS_IDX, null, "volkerak", null, recCount, found);

        assertEquals("NLRTM01", found.value.get(0).getRisIdx().getRisidxCode());
    }

    @Test
    public void getDataXMLKeepsTheCodesStartingWithSubcodeFromTheGivenVersion() throws Exception {
        // All nts_* types share the nts_data element. The second NO replaces the first as version
        // 2, which leaves three records: DE, NL and NO.
        store(nts(ReftypeType.NTS_COUNTRY, "NL", "Nederland"));
        store(nts(ReftypeType.NTS_COUNTRY, "NO", "Norge"));
        store(nts(ReftypeType.NTS_COUNTRY, "DE", "Deutschland"));
        store(nts(ReftypeType.NTS_COUNTRY, "NO", "Noorwegen"));

        // Subcode N keeps the codes starting with N, which are NL and NO, giving 2 records.
        port.getDataXML(ReftypeType.NTS_COUNTRY, "N", null, recCount, found);
        assertEquals(Long.valueOf(2), recCount.value);
        assertEquals("nts_country", found.value.get(0).getNtsData().getNtstype());

        // Version 2 keeps records at version 2 or above, so only NO is left, with its replacing
        // name Noorwegen.
        port.getDataXML(ReftypeType.NTS_COUNTRY, null, 2L, recCount, found);
        assertEquals(Long.valueOf(1), recCount.value);
        assertEquals("Noorwegen", found.value.get(0).getNtsData().getName().getLoc());

        // Nothing was stored under NTS_REASON, so the answer is empty rather than a fault.
        port.getDataXML(ReftypeType.NTS_REASON, null, null, recCount, found);
        assertEquals(Long.valueOf(0), recCount.value);
    }

    @Test
    public void getRisDataXMLFiltersOnSubcodeAndFuncode() throws Exception {
        store(ris("NLRTM01", "lock", "Volkeraksluizen"));
        store(ris("NLRTM02", "bridge", "Van Brienenoordbrug"));
        store(ris("BEANR01", "lock", "Berendrechtsluis"));
        Holder<List<RisIdxType>> ris = new Holder<>();

        // Both filters apply. NLRTM02 starts with NL but is a bridge, and BEANR01 is a lock but
        // does not start with NL.
        port.getRisDataXML("NL", "lock", null, recCount, ris);

        assertEquals(Long.valueOf(1), recCount.value);
        assertEquals("NLRTM01", ris.value.get(0).getRisidxCode());
    }

    @Test
    public void getMutationsKeepsTheRecordsChangedInTheRange() throws java.lang.Exception {
        // before is read first and now() then waits 5 ms, so both stores get a lastupdate strictly
        // after it.
        XMLGregorianCalendar before = now();
        store(country("NL", "Nederland", "Netherlands"));
        store(conttype("22G1", "Container 20 ft"));

        // No reftype means every type, and no toDate means up to now, so both records count.
        port.getMutations(null, before, null, recCount, found);
        assertEquals(Long.valueOf(2), recCount.value);

        port.getMutations(ReftypeType.ERI_CONTTYPE, before, now(), recCount, found);
        assertEquals("22G1", found.value.get(0).getEriConttype().getContType());
        assertEquals(Long.valueOf(1), recCount.value);

        // A range from before to before holds no store time, because every lastupdate is later.
        port.getMutations(null, before, before, recCount, found);
        assertEquals(Long.valueOf(0), recCount.value);
    }

    @Test
    public void getMutatedTablesCountsTheChangedRecordsPerType() throws java.lang.Exception {
        XMLGregorianCalendar before = now();
        store(country("NL", "Nederland", "Netherlands"));
        store(country("DE", "Deutschland", "Germany"));
        store(nts(ReftypeType.NTS_REASON, "ICE", "Ijsgang"));
        Holder<List<MutatedTableReturnType>> tables = new Holder<>();

        // Here recCount counts tables, not records: two types changed, eri_country with 2 records
        // and nts_reason with 1, and the assertions expect them in that order.
        port.getMutatedTables(before, null, recCount, tables);

        assertEquals(Long.valueOf(2), recCount.value);
        assertEquals(ReftypeType.ERI_COUNTRY, tables.value.get(0).getRefType());
        assertEquals(2, tables.value.get(0).getRecCount());
        assertEquals(ReftypeType.NTS_REASON, tables.value.get(1).getRefType());
        assertEquals(1, tables.value.get(1).getRecCount());
    }

    @Test
    public void requestMutationXMLTakesTheRequestWithoutApplyingIt() throws Exception {
        RefdataReqMutType request = conttypeRequest("45G1");

        // With inUserList false the credentials are not checked, so an unknown account with any
        // password is taken; as the first request it gets number 1.
        port.requestMutationXML("someone", "anything", ReftypeType.ERI_CONTTYPE, false, request, err, message);
        assertEquals(BigInteger.ZERO, err.value);
        assertEquals("mutation request 1 for eri_conttype 45G1 taken for the maintainers", message.value);

        // The request was only queued, so afterwards no eri_conttype record exists.
        port.getDataXML(ReftypeType.ERI_CONTTYPE, null, null, recCount, found);
        assertEquals(Long.valueOf(0), recCount.value);
    }

    @Test
    public void aWrongPasswordIsRefusedAndNothingIsStoredOrTaken() throws Exception {
        // err 1 means the sign-in failed; this check comes before any look at the data.
        port.mutateDataXML("editor", "guess", ReftypeType.ERI_CONTTYPE, conttype("22G1", "Container"), err, message);
        assertEquals(BigInteger.ONE, err.value);
        assertEquals("wrong username or password: nothing stored", message.value);
        port.getDataXML(ReftypeType.ERI_CONTTYPE, null, null, recCount, found);
        assertEquals(Long.valueOf(0), recCount.value);

        // With inUserList true the credentials are checked, so the same wrong password also gets
        // the request refused.
        port.requestMutationXML("editor", "guess", ReftypeType.ERI_CONTTYPE, true, conttypeRequest("45G1"), err,
                message);
        assertEquals(BigInteger.ONE, err.value);
    }

    @Test
    public void dataNotMatchingTheReftypeIsRefused() throws Exception {
        RefdataReturnType conttype = conttype("22G1", "Container");
        // err 2 means the data was rejected: the operation names eri_country, but the wrapper
        // carries eri_conttype.
        port.mutateDataXML("editor", "secret", ReftypeType.ERI_COUNTRY, conttype, err, message);
        assertEquals(BigInteger.valueOf(2), err.value);
        assertEquals("the data carries reftype eri_conttype, not eri_country: nothing stored", message.value);

        // The wrapper still carries eri_conttype but now lacks the record element.
        conttype.setEriConttype(null);
        assertEquals("the data has no eri_conttype element: nothing stored", store(conttype));

        // An empty code is refused just as a missing one is.
        assertEquals("eri_conttype has no contType: nothing stored", store(conttype("", "Container")));

        RefdataReturnType nts = nts(ReftypeType.NTS_REASON, "ICE", "Ijsgang");
        // The ntstype inside nts_data must equal the operation's reftype, even when the wrapper's
        // reftype matches.
        nts.getNtsData().setNtstype("nts_type");
        assertEquals("nts_data has ntstype nts_type, not nts_reason: nothing stored", store(nts));

        // This request has the right reftype but no nts_data element, so it is refused before it
        // is queued.
        RefdataReqMutType request = new RefdataReqMutType();
        request.setReftype(ReftypeType.NTS_REASON);
        port.requestMutationXML("editor", "secret", ReftypeType.NTS_REASON, true, request, err, message);
        assertEquals("the data has no nts_data element: request not taken", message.value);
    }

    @Test
    public void aRequestMissingWhatItNeedsReachesTheCallerAsTheServiceFault() {
        // An empty code counts as missing, the same as null.
        assertFault("code is required", () -> port.matchByCode(ReftypeType.ERI_COUNTRY, "", null, recCount, found));
        assertFault("reftype is required", () -> port.getDataXML(null, null, null, recCount, found));
        assertFault("name is required",
                () -> port.matchByName(ReftypeType.ERI_COUNTRY, null, null, null, recCount, found));
        assertFault("lang XX is not a language of the name of eri_country",
                () -> port.matchByName(ReftypeType.ERI_COUNTRY, "XX", "a", null, recCount, found));
        // With lang null the stub looks for Loc, which the name of er_locsreppoints lacks, so the
        // default language itself faults.
        assertFault("lang Loc is not a language of the name of er_locsreppoints",
                () -> port.matchByName(ReftypeType.ER_LOCSREPPOINTS, null, "a", null, recCount, found));
        assertFault("fromDate is required",
                () -> port.getMutatedTables(null, null, recCount, new Holder<List<MutatedTableReturnType>>()));
    }

    private interface Call {
        void run() throws Exception;
    }

    /**
     * Here Exception is the service fault, so only that is caught. The AssertionError from fail
     * and any other exception pass through and fail the test. The fault info carries the exact
     * message that is compared.
     */
    private static void assertFault(String expected, Call call) {
        try {
            call.run();
            fail("no fault for: " + expected);
        } catch (Exception e) {
            assertEquals(expected, e.getFaultInfo().getMessage());
        }
    }

    /** Stores the data with the stand-in's account and gives back the answer's message. */
    private String store(RefdataReturnType data) throws Exception {
        // The operation's reftype comes from the data itself, so the reftype check passes and any
        // other problem is what the message reports; err stays in its field for the caller to
        // check.
        port.mutateDataXML("editor", "secret", data.getReftype().getValue(), data, err, message);
        return (String) message.value;
    }

    private static List<String> countries(List<RefdataReturnType> data) {
        List<String> codes = new ArrayList<>();
        // The codes follow the order of the answer, so a wrong or an extra match shows up in the
        // compared list.
        data.forEach(record -> codes.add(record.getEriCountry().getCountryCode()));
        return codes;
    }

    private static XMLGregorianCalendar now() throws java.lang.Exception {
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        // The 5 ms pause gives any record stored after this call a later time in milliseconds,
        // which the range tests in getMutations depend on.
        Thread.sleep(5);
        return now;
    }

    private static RefdataReturnType data(ReftypeType type) {
        RefdataReturnType data = new RefdataReturnType();
        // The carried reftype sits in its own Reftype element, and the stub compares it with the
        // reftype of the operation.
        data.setReftype(new RefdataReturnType.Reftype());
        data.getReftype().setValue(type);
        return data;
    }

    private static RefdataReturnType country(String code, String loc, String en) {
        EriCountryType country = new EriCountryType();
        country.setCountryCode(code);
        country.setName(new EriCountryType.Name());
        country.getName().setLoc(loc);
        country.getName().setEN(en);
        RefdataReturnType data = data(ReftypeType.ERI_COUNTRY);
        data.setEriCountry(country);
        return data;
    }

    private static RefdataReturnType conttype(String code, String loc) {
        EriConttypeType conttype = new EriConttypeType();
        conttype.setContType(code);
        conttype.setName(new EriConttypeType.Name());
        conttype.getName().setLoc(loc);
        RefdataReturnType data = data(ReftypeType.ERI_CONTTYPE);
        data.setEriConttype(conttype);
        return data;
    }

    private static RefdataReqMutType conttypeRequest(String code) {
        EriConttypeReqMutType conttype = new EriConttypeReqMutType();
        conttype.setContType(code);
        conttype.setName(new EriConttypeReqMutType.Name());
        conttype.getName().setLoc("Container 40 ft");
        RefdataReqMutType request = new RefdataReqMutType();
        request.setReftype(ReftypeType.ERI_CONTTYPE);
        request.setEriConttype(conttype);
        return request;
    }

    private static RefdataReturnType ris(String code, String function, String name) {
        RisIdxType ris = new RisIdxType();
        ris.setRisidxCode(code);
        ris.setObjfunc(function);
        ris.setObjname(new RisIdxType.Objname());
        ris.getObjname().setLoc(name);
        RefdataReturnType data = data(ReftypeType.RIS_IDX);
        data.setRisIdx(ris);
        return data;
    }

    private static RefdataReturnType nts(ReftypeType type, String code, String loc) {
        NtsDataType nts = new NtsDataType();
        // ntstype holds the enum's string value, such as nts_country, which must equal the
        // operation's reftype for the data to be accepted.
        nts.setNtstype(type.value());
        nts.setNtscode(code);
        nts.setName(new NtsDataType.Name());
        nts.getName().setLoc(loc);
        RefdataReturnType data = data(type);
        data.setNtsData(nts);
        return data;
    }
}
