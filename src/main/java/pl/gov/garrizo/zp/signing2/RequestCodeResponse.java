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
 *         &lt;element name="requestCodeReturn" type="{http://signing2.zp.garrizo.gov.pl}PreparationInfo"/>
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
    "requestCodeReturn"
})
@XmlRootElement(name = "requestCodeResponse")
public class RequestCodeResponse {

    // Response wrapper for requestCode; its single element carries the PreparationInfo that the
    // port method returns. Because it is nillable, a nil reply reaches the caller as null, not as
    // an empty PreparationInfo.
    @XmlElement(required = true, nillable = true)
    protected PreparationInfo requestCodeReturn;

    /**
     * Gets the value of the requestCodeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link PreparationInfo }
     *     
     */
    public PreparationInfo getRequestCodeReturn() {
        // The port method returns this value directly, so it may be null.
        return requestCodeReturn;
    }

    /**
     * Sets the value of the requestCodeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreparationInfo }
     *     
     */
    public void setRequestCodeReturn(PreparationInfo value) {
        this.requestCodeReturn = value;
    }

}
