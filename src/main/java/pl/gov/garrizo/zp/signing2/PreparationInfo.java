package pl.gov.garrizo.zp.signing2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreparationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreparationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feedbackInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="friendlyCodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparationInfo", propOrder = {
    "feedbackInfo",
    "friendlyCodeId",
    "sessionId"
})
public class PreparationInfo {

    // All three elements are required and nillable: each is always present, and a null field is
    // written as xsi:nil instead of being omitted. With FIELD access the field names are the
    // element names, so renaming a field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String feedbackInfo;
    @XmlElement(required = true, nillable = true)
    protected String friendlyCodeId;
    // Last in propOrder. A new field must also be added to propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String sessionId;

    /**
     * Gets the value of the feedbackInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedbackInfo() {
        // Returns the field as bound, with no defaulting, so a nil element reads back as null.
        return feedbackInfo;
    }

    /**
     * Sets the value of the feedbackInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedbackInfo(String value) {
        this.feedbackInfo = value;
    }

    /**
     * Gets the value of the friendlyCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyCodeId() {
        return friendlyCodeId;
    }

    /**
     * Sets the value of the friendlyCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyCodeId(String value) {
        this.friendlyCodeId = value;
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

}
