/*
 * Jackson-mapped browser settings: a browser name and a cloud-connect section bound to JSON keys
 * that contain spaces. Any other keys are collected into a map and written back out, so unknown
 * settings survive a read and write round trip. Null fields are left out of the output, and the
 * two named keys are written first, in the declared order.
 */
package com.zaldatix.synergy.common.ui.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
	BrowserConfig.BROWSER_NAME,
    BrowserConfig.CLOUD_CONNECT,

})

public class BrowserConfig {
	
	static final String BROWSER_NAME = "browser name";
	static final String CLOUD_CONNECT = "cloud connect";

    @JsonProperty(BROWSER_NAME)
    private String browserName;
    
    @JsonProperty(CLOUD_CONNECT)
    private CloudConnect cloudConnect;
    
    // @JsonIgnore stops the map from becoming a property of its own; its entries travel through
    // the any-getter and any-setter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();
    
    // Serialization upper-cases the stored name, so a file read with "chrome" is written back as
    // "CHROME". An unset name stays null and is omitted.
    @JsonProperty(BROWSER_NAME)
    public String getBrowserNameUpperCase() {
        return browserName == null ? null : browserName.toUpperCase();
    }

    @JsonProperty(BROWSER_NAME)
    public void setBrowserName(String browserName) {
        this.browserName = browserName;
    }
    
    
    
    @JsonProperty(CLOUD_CONNECT)
    public CloudConnect getCloudConnect() {
        return cloudConnect;
    }

    @JsonProperty(CLOUD_CONNECT)
    public void setCloudConnect(CloudConnect cloudConnect) {
        this.cloudConnect = cloudConnect;
    }
    
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
