/*
 * Holds a JSON object of unknown shape. On reading, Jackson passes every key to setProperty; on
 * writing, it spreads the map's entries back out as keys of the same object. A key that is read
 * twice keeps its last value.
 */
package com.zaldatix.synergy.common.ui.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.HashMap;
import java.util.Map;

/**
 * The "cloud connect" object of a browser config; its keys are kept as read and written back as they are.
 */
public class CloudConnect {

	private Map<String, Object> properties = new HashMap<>();

	@JsonAnyGetter
	public Map<String, Object> getProperties() {
		return this.properties;
	}

	@JsonAnySetter
	public void setProperty(String name, Object value) {
		this.properties.put(name, value);
	}
}
