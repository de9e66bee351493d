package com.zaldatix.synergy.common.ui.objectReposotiry;

import com.zaldatix.synergy.common.ui.AppConfiguration;
import com.zaldatix.synergy.common.ui.TestData;

/**
 * 
 * Collection of all OR interfaces for all test classes
 *
 */

public interface MasterOR extends AppConfiguration, TestData, LoginOR, LocatorType 
	{

}
