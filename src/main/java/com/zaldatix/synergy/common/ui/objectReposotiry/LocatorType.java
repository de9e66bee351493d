/*
 * Constant tokens naming element-locator strategies, inherited by MasterOR.
 */
package com.zaldatix.synergy.common.ui.objectReposotiry;

public interface LocatorType {
	String ID = "id";
	String XPATH = "xpath";
	String NAME = "name";
	String LINK = "Link";
	String PARTIALLINK = "PartialLink";
}
