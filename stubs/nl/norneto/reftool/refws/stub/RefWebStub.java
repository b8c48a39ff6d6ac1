/*
 * Stand-in of the reference-data service, not the service itself: the real service can't be
 * reached here, so this serves the RefWeb operations over SOAP for running and testing the client
 * library. It keeps its records in memory, starts with none, and answers every query from what
 * mutateDataXML has stored. Its one account for mutations is given at its start; its sign-in is a
 * plain comparison with that account.
 */
package nl.norneto.reftool.refws.stub;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import nl.norneto.reftool.refws.Exception;
import nl.norneto.reftool.refws.ExceptionType;
import nl.norneto.reftool.refws.MutatedTableReturnType;
import nl.norneto.reftool.refws.NtsDataType;
import nl.norneto.reftool.refws.RefWeb;
import nl.norneto.reftool.refws.RefdataReqMutType;
import nl.norneto.reftool.refws.RefdataReturnType;
import nl.norneto.reftool.refws.ReftypeType;
import nl.norneto.reftool.refws.RisIdxType;

@WebService(endpointInterface = "nl.norneto.reftool.refws.RefWeb", serviceName = "v1/NLRefWebService",
        portName = "RefWebPort", targetNamespace = "http://nlreftool/")
public class RefWebStub implements RefWeb {

    /**
     * The address of the bundled WSDL, where main publishes the stand-in unless the setting
     * stub.address gives another.
     */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/v1/NLRefWebService";

    /**
     * The key element of each record, by the element of RefdataReturnType that holds the record.
     */
    private static final Map<String, String> CODES = Map.ofEntries(Map.entry("ris_idx", "risidxCode"),
            Map.entry("eri_location", "erilocCode"), Map.entry("eri_hscode", "hsCode"),
            Map.entry("eri_adncode", "adnCode"), Map.entry("eri_conttype", "contType"),
            Map.entry("eri_packtype", "packId"), Map.entry("eri_shiptype", "shipType"),
            Map.entry("eri_country", "countryCode"), Map.entry("er_erireportingpoint", "repPointId"),
            Map.entry("er_locsreppoints", "erilocCode"), Map.entry("er_eriprovider", "providerId"),
            Map.entry("nts_data", "ntscode"));

    private final String username;
    private final String password;
    // The stored records, each in a RefdataReturnType of its own, by reftype and then by code.
    private final Map<ReftypeType, Map<String, RefdataReturnType>> records = new EnumMap<>(ReftypeType.class);
    // The mutation requests taken for the maintainers, in the order they came; never applied.
    private final List<RefdataReqMutType> requests = new ArrayList<>();
    private final DatatypeFactory datatypes;

    /**
     * @param username the one account that may mutate
     * @param password its password
     */
    public RefWebStub(String username, String password) {
        this.username = username;
        this.password = password;
        try {
            datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Publishes the stand-in at the setting stub.address and keeps serving. The account that may
     * mutate is given by the settings stub.username and stub.password; there is no default.
     */
    public static void main(String[] args) {
        String address = System.getProperty("stub.address", DEFAULT_ADDRESS);
        String username = System.getProperty("stub.username");
        String password = System.getProperty("stub.password");
        if (username == null || password == null) {
            System.err.println("Give the account that may mutate: -Dstub.username=... -Dstub.password=...");
            System.exit(2);
        }
        Endpoint.publish(address, new RefWebStub(username, password));
        System.out.println("Reference-data stand-in serving at " + address);
    }

    @Override
    public synchronized void matchByCode(ReftypeType reftype, String code, Long version, Holder<Long> recCount,
            Holder<List<RefdataReturnType>> refdataReturn) throws Exception {
        required(reftype, "reftype");
        required(code, "code");
        answer(select(reftype, version, record -> code.equals(code(record, reftype))), recCount, refdataReturn);
    }

    @Override
    public synchronized void matchByName(ReftypeType reftype, String lang, String name, Long version,
            Holder<Long> recCount, Holder<List<RefdataReturnType>> refdataReturn) throws Exception {
        required(reftype, "reftype");
        required(name, "name");
        String language = lang == null ? "Loc" : lang;
        Field names = field(recordClass(reftype), reftype == ReftypeType.RIS_IDX ? "objname" : "name");
        Field text = names == null ? null : field(names.getType(), language);
        if (text == null) {
            throw fault("lang " + language + " is not a language of the name of " + reftype.value());
        }
        String wanted = name.toLowerCase(Locale.ROOT);
        answer(select(reftype, version, record -> {
            Object value = read(text, read(names, record));
            return value != null && value.toString().toLowerCase(Locale.ROOT).contains(wanted);
        }), recCount, refdataReturn);
    }

    @Override
    public synchronized void getMutatedTables(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate,
            Holder<Long> recCount, Holder<List<MutatedTableReturnType>> mutatedTables) throws Exception {
        required(fromDate, "fromDate");
        List<MutatedTableReturnType> tables = new ArrayList<>();
        for (ReftypeType reftype : records.keySet()) {
            List<RefdataReturnType> changed = select(reftype, null, record -> changed(record, fromDate, toDate));
            if (!changed.isEmpty()) {
                MutatedTableReturnType table = new MutatedTableReturnType();
                table.setRefType(reftype);
                table.setRecCount(changed.size());
                tables.add(table);
            }
        }
        answer(tables, recCount, mutatedTables);
    }

    @Override
    public synchronized void getMutations(ReftypeType reftype, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate, Holder<Long> recCount, Holder<List<RefdataReturnType>> refdataReturn)
            throws Exception {
        required(fromDate, "fromDate");
        List<RefdataReturnType> changed = new ArrayList<>();
        for (ReftypeType type : reftype == null ? records.keySet() : List.of(reftype)) {
            changed.addAll(select(type, null, record -> changed(record, fromDate, toDate)));
        }
        answer(changed, recCount, refdataReturn);
    }

    @Override
    public synchronized void getDataXML(ReftypeType reftype, String subcode, Long version, Holder<Long> recCount,
            Holder<List<RefdataReturnType>> refdataReturn) throws Exception {
        required(reftype, "reftype");
        answer(select(reftype, version, record -> startsWith(code(record, reftype), subcode)), recCount,
                refdataReturn);
    }

    @Override
    public synchronized void getRisDataXML(String subcode, String funcode, Long version, Holder<Long> recCount,
            Holder<List<RisIdxType>> risdataReturn) throws Exception {
        List<RisIdxType> found = new ArrayList<>();
        for (RefdataReturnType data : select(ReftypeType.RIS_IDX, version, record -> {
            RisIdxType ris = (RisIdxType) record;
            return startsWith(ris.getRisidxCode(), subcode) && (funcode == null || funcode.equals(ris.getObjfunc()));
        })) {
            found.add(data.getRisIdx());
        }
        answer(found, recCount, risdataReturn);
    }

    @Override
    public synchronized void mutateDataXML(String username, String password, ReftypeType reftype,
            RefdataReturnType refData, Holder<BigInteger> err, Holder<Object> message) throws Exception {
        required(reftype, "reftype");
        if (!signedIn(username, password)) {
            status(err, message, 1, "wrong username or password: nothing stored");
            return;
        }
        Object record = record(refData, reftype);
        String problem = problem(reftype,
                refData == null || refData.getReftype() == null ? null : refData.getReftype().getValue(), record);
        if (problem != null) {
            status(err, message, 2, problem + ": nothing stored");
            return;
        }
        String code = code(record, reftype);
        Map<String, RefdataReturnType> table = records.computeIfAbsent(reftype, type -> new TreeMap<>());
        RefdataReturnType previous = table.get(code);
        long version = previous == null ? 1 : version(record(previous, reftype)) + 1;
        write(record, "version", version);
        write(record, "lastupdate", datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        RefdataReturnType stored = new RefdataReturnType();
        stored.setReftype(refData.getReftype());
        write(stored, element(reftype), record);
        table.put(code, stored);
        status(err, message, 0, reftype.value() + " " + code + " stored as version " + version);
    }

    @Override
    public synchronized void requestMutationXML(String username, String password, ReftypeType reftype,
            boolean inUserList, RefdataReqMutType refDataReqMut, Holder<BigInteger> err, Holder<Object> message)
            throws Exception {
        required(reftype, "reftype");
        if (inUserList && !signedIn(username, password)) {
            status(err, message, 1, "wrong username or password: request not taken");
            return;
        }
        Object record = read(field(RefdataReqMutType.class, element(reftype)), refDataReqMut);
        String problem = problem(reftype, refDataReqMut == null ? null : refDataReqMut.getReftype(), record);
        if (problem != null) {
            status(err, message, 2, problem + ": request not taken");
            return;
        }
        requests.add(refDataReqMut);
        status(err, message, 0, "mutation request " + requests.size() + " for " + reftype.value() + " "
                + code(record, reftype) + " taken for the maintainers");
    }

    private boolean signedIn(String username, String password) {
        return this.username.equals(username) && this.password.equals(password);
    }

    /**
     * What is wrong with the data that a mutation or a request carries, or null when nothing is:
     * it must carry the operation's reftype and that type's element with a code.
     */
    private static String problem(ReftypeType reftype, ReftypeType carried, Object record) {
        if (carried != reftype) {
            return "the data carries reftype " + (carried == null ? "none" : carried.value()) + ", not "
                    + reftype.value();
        }
        String element = element(reftype);
        if (record == null) {
            return "the data has no " + element + " element";
        }
        if (record instanceof NtsDataType && !reftype.value().equals(((NtsDataType) record).getNtstype())) {
            return "nts_data has ntstype " + ((NtsDataType) record).getNtstype() + ", not " + reftype.value();
        }
        String code = code(record, reftype);
        if (code == null || code.isEmpty()) {
            return element + " has no " + CODES.get(element);
        }
        return null;
    }

    /**
     * The stored records of a type, in the order of their codes, that have at least the given
     * version, if one is given, and that the filter keeps.
     */
    private List<RefdataReturnType> select(ReftypeType reftype, Long version, Predicate<Object> keep) {
        List<RefdataReturnType> found = new ArrayList<>();
        for (RefdataReturnType data : records.getOrDefault(reftype, Map.of()).values()) {
            Object record = record(data, reftype);
            if ((version == null || version(record) >= version) && keep.test(record)) {
                found.add(data);
            }
        }
        return found;
    }

    /**
     * Whether a record's lastupdate lies from fromDate to toDate, or up to now without a toDate.
     */
    private static boolean changed(Object record, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        long changed = millis((XMLGregorianCalendar) read(field(record.getClass(), "lastupdate"), record));
        return changed >= millis(fromDate) && changed <= (toDate == null ? System.currentTimeMillis() : millis(toDate));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static boolean startsWith(String code, String subcode) {
        return subcode == null || code.startsWith(subcode);
    }

    /**
     * Gives the caller what was found, with its number as recCount.
     */
    private static <T> void answer(List<T> found, Holder<Long> recCount, Holder<List<T>> returned) {
        recCount.value = (long) found.size();
        returned.value = found;
    }

    private static void status(Holder<BigInteger> err, Holder<Object> message, long code, String text) {
        err.value = BigInteger.valueOf(code);
        message.value = text;
    }

    /**
     * Answers with the service's fault when the request left the element out or empty.
     */
    private static void required(Object value, String element) throws Exception {
        if (value == null || "".equals(value)) {
            throw fault(element + " is required");
        }
    }

    /**
     * The service's fault, whose ExceptionType carries the message to the caller.
     */
    private static Exception fault(String message) {
        ExceptionType info = new ExceptionType();
        info.setMessage(message);
        return new Exception(message, info);
    }

    /**
     * The element of RefdataReturnType and RefdataReqMutType that holds a record of this type:
     * its own for ris_idx, eri_* and er_*, nts_data for every nts_* type.
     */
    private static String element(ReftypeType reftype) {
        return reftype.value().startsWith("nts_") ? "nts_data" : reftype.value();
    }

    private static Class<?> recordClass(ReftypeType reftype) {
        return field(RefdataReturnType.class, element(reftype)).getType();
    }

    private static Object record(RefdataReturnType data, ReftypeType reftype) {
        return read(field(RefdataReturnType.class, element(reftype)), data);
    }

    private static String code(Object record, ReftypeType reftype) {
        return (String) read(field(record.getClass(), CODES.get(element(reftype))), record);
    }

    private static long version(Object record) {
        return (Long) read(field(record.getClass(), "version"), record);
    }

    /**
     * The field of a JAXB class, or of a class it extends, bound to the XML element of that name,
     * or null when it has none.
     */
    private static Field field(Class<?> type, String element) {
        for (Class<?> declaring = type; declaring != null; declaring = declaring.getSuperclass()) {
            for (Field field : declaring.getDeclaredFields()) {
                XmlElement xml = field.getAnnotation(XmlElement.class);
                if (element.equals(xml == null || "##default".equals(xml.name()) ? field.getName() : xml.name())) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * The value of the field in the object, or null when either is absent.
     */
    private static Object read(Field field, Object bean) {
        try {
            return field == null || bean == null ? null : field.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object bean, String element, Object value) {
        try {
            field(bean.getClass(), element).set(bean, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
