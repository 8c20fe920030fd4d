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
 *         &lt;element name="userTgsid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemOrganisationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userTgsid",
    "systemOrganisationId"
})
@XmlRootElement(name = "requestCode")
public class RequestCode {

    // Anonymous type, bound only as the root element requestCode, the request wrapper for
    // TpSigning2.requestCode. Field names must equal that method's @WebParam names, and propOrder
    // keeps userTgsid before systemOrganisationId.
    @XmlElement(required = true, nillable = true)
    protected String userTgsid;
    // Nillable: a null id is sent as xsi:nil, and the element itself is never left out.
    @XmlElement(required = true, nillable = true)
    protected String systemOrganisationId;

    /**
     * Gets the value of the userTgsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTgsid() {
        return userTgsid;
    }

    /**
     * Sets the value of the userTgsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTgsid(String value) {
        // Stores the reference as given, with no trimming or null check.
        this.userTgsid = value;
    }

    /**
     * Gets the value of the systemOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemOrganisationId() {
        return systemOrganisationId;
    }

    /**
     * Sets the value of the systemOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemOrganisationId(String value) {
        this.systemOrganisationId = value;
    }

}
