package pl.gov.garrizo.zp.signing2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signContentReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signContentReturn"
})
@XmlRootElement(name = "signContentResponse")
public class SignContentResponse {

    // Holds the bytes that signContent returns. Required but not nillable, so a null value is
    // dropped rather than sent as nil. base64Binary maps to the raw byte array.
    @XmlElement(required = true)
    protected byte[] signContentReturn;

    /**
     * Gets the value of the signContentReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignContentReturn() {
        // The array is returned without copying.
        return signContentReturn;
    }

    /**
     * Sets the value of the signContentReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignContentReturn(byte[] value) {
        this.signContentReturn = value;
    }

}
