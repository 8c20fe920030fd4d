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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sessionId",
    "code",
    "url",
    "systemOrganisationId"
})
@XmlRootElement(name = "sign")
public class Sign {

    // Request wrapper for TpSigning2.sign. Each field name must equal the matching @WebParam name
    // on sign, and propOrder fixes the order of the five elements inside the sign element.
    @XmlElement(required = true, nillable = true)
    protected String userTgsid;
    // All five elements are required and nillable: a null argument is written as xsi:nil and is
    // never omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionId;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // url is a plain string; no URL syntax is checked when it is set or marshalled.
    @XmlElement(required = true, nillable = true)
    protected String url;
    // Last element. A new field must also be added to propOrder, or JAXB rejects the class.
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
        // Setters store the value as given. An empty string is sent as an empty element, unlike
        // null, which is sent as nil.
        this.userTgsid = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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
