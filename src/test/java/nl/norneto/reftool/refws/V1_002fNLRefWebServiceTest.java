/*
 * A port made by the no-argument client constructor points at localhost port 8080, so any other
 * server has to be set through ENDPOINT_ADDRESS_PROPERTY.
 */
package nl.norneto.reftool.refws;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * The client class loads the WSDL bundled in the jar and hands out a RefWeb port bound to its
 * address.
 */
public class V1_002fNLRefWebServiceTest {

    @Test
    public void portTakesTheAddressOfTheBundledWsdl() {
        RefWeb port = new V1_002fNLRefWebService().getRefWebPort();
        assertEquals("http://localhost:8080/v1/NLRefWebService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
