/*
 * Builds a client port from the generated service class and points it at the address given on the
 * command line. It then stores one eri_country record and looks that record up again by its code.
 * Output parameters come back in JAX-WS Holder objects, which the port fills during each call. The
 * lookup runs after the store, so what it prints reflects the service's data after the store. For
 * each returned record it prints the code, the local name and the version.
 */
package nl.norneto.reftool.refws.example;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import nl.norneto.reftool.refws.EriCountryType;
import nl.norneto.reftool.refws.RefWeb;
import nl.norneto.reftool.refws.RefdataReturnType;
import nl.norneto.reftool.refws.ReftypeType;
import nl.norneto.reftool.refws.V1_002fNLRefWebService;

/**
 * Example of the client library: stores one eri_country record with mutateDataXML, reads it back
 * with matchByCode, and prints what came back.
 * <p>
 * Arguments: the service's address, the account's username and password, and the country's code
 * and name.
 */
public class RefWebExample {

    public static void main(String[] args) throws java.lang.Exception {
        // Exactly five arguments are needed. Any other count prints the usage line and exits with
        // status 2 before any network call is made.
        if (args.length != 5) {
            System.err.println("Arguments: <address> <username> <password> <country code> <country name>");
            System.exit(2);
        }
        // The port goes to the bundled WSDL's address unless the request context names another.
        RefWeb port = new V1_002fNLRefWebService().getRefWebPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // The record is built from the inside out: first the country with its code and local name
        // (Loc), then a RefdataReturnType wrapper whose Reftype value names the table. The reftype
        // is given twice, inside data and again as a separate argument of mutateDataXML.
        EriCountryType country = new EriCountryType();
        country.setCountryCode(args[3]);
        country.setName(new EriCountryType.Name());
        country.getName().setLoc(args[4]);
        RefdataReturnType data = new RefdataReturnType();
        data.setReftype(new RefdataReturnType.Reftype());
        data.getReftype().setValue(ReftypeType.ERI_COUNTRY);
        data.setEriCountry(country);

        // Both Holders start empty and are filled by mutateDataXML. Their values are printed as
        // they are, so an unset value prints as "null".
        Holder<BigInteger> err = new Holder<>();
        Holder<Object> message = new Holder<>();
        port.mutateDataXML(args[1], args[2], ReftypeType.ERI_COUNTRY, data, err, message);
        System.out.println("mutateDataXML: err " + err.value + ", " + message.value);

        // The lookup uses the same code that was just stored. The third argument is passed as
        // null, and the call fills recCount and found.
        Holder<Long> recCount = new Holder<>();
        Holder<List<RefdataReturnType>> found = new Holder<>();
        port.matchByCode(ReftypeType.ERI_COUNTRY, args[3], null, recCount, found);
        System.out.println("matchByCode: recCount " + recCount.value);
        // Each returned record prints its code, its Loc name and the version the service reported
        // for it.
        for (RefdataReturnType record : found.value) {
            EriCountryType stored = record.getEriCountry();
            System.out.println("  " + stored.getCountryCode() + " " + stored.getName().getLoc() + ", version "
                    + stored.getVersion());
        }
    }
}
