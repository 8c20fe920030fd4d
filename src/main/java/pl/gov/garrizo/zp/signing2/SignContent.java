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
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "content",
    "systemOrganisationId"
})
@XmlRootElement(name = "signContent")
public class SignContent {

    // Request wrapper for TpSigning2.signContent. Field names must equal the @WebParam names
    // there, and propOrder fixes the element order.
    @XmlElement(required = true, nillable = true)
    protected String userTgsid;
    @XmlElement(required = true, nillable = true)
    protected String sessionId;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Unlike the other fields, content is required but not nillable, so a null array is left out
    // of the message instead of being written as nil. A byte array maps to base64Binary and is
    // sent base64-encoded; an empty array gives an empty element.
    @XmlElement(required = true)
    protected byte[] content;
    // Nillable like the string fields before it, so a null id is written as xsi:nil.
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, so changes made through it are seen by this object.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array without copying, so later changes to that array alter what is
        // marshalled.
        this.content = value;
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
