/**
 * Binds this package's JAXB types to the signing2 XML namespace by default.
 */
@XmlSchema(namespace = "http://signing2.zp.garrizo.gov.pl")
package pl.gov.garrizo.zp.signing2;

import javax.xml.bind.annotation.XmlSchema;
