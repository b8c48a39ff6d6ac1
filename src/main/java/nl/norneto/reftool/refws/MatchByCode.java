/*
 * Binds the required reftype and code plus the optional version inherited from MatchByCodeType to
 * the root element matchByCode.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "matchByCode")
public class MatchByCode extends MatchByCodeType {

}
