package nl.norneto.reftool.refws;

import javax.xml.ws.WebFault;

/**
 * This class shadows java.lang.Exception for code in this package. WebFault binds it to the SOAP
 * fault element exception, and faultInfo is carried as the fault detail.
 */
@WebFault(name = "exception", targetNamespace = "http://nlreftool/")
public class Exception extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionType faultInfo;

    /**
     * @param faultInfo
     */
    public Exception(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     * @param cause
     */
    public Exception(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: nl.norneto.reftool.refws.ExceptionType
     */
    public ExceptionType getFaultInfo() {
        return faultInfo;
    }

}
