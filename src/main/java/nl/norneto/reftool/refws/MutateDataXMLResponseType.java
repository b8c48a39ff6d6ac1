package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mutateDataXMLResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mutateDataXMLResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nlreftool/}statReturnType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutateDataXMLResponseType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type bind mutateDataXMLResponse,
    // which adds only the root element to the fields inherited from StatReturnType.
    MutateDataXMLResponse.class
})
public class MutateDataXMLResponseType
    extends StatReturnType
{


}
