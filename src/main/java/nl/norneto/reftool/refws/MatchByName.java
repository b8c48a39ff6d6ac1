/*
 * Gives the content inherited from MatchByNameType the root element name matchByName; the empty
 * XmlType name keeps it anonymous.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "matchByName")
public class MatchByName extends MatchByNameType {

}
