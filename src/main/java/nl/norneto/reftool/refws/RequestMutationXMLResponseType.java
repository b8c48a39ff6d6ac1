package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * use by RequestMutationXMLResponse()
 *
 *
 * <p>Java class for requestMutationXMLResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="requestMutationXMLResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nlreftool/}statReturnType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMutationXMLResponseType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also know the
    // requestMutationXMLResponse root element. This type adds nothing to StatReturnType.
    RequestMutationXMLResponse.class
})
public class RequestMutationXMLResponseType
        extends StatReturnType {


}
