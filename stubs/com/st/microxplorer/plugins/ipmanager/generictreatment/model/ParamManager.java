// Stand-in for the host program.
package com.st.microxplorer.plugins.ipmanager.generictreatment.model;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.ButtonStateConstants;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin.IP;
import java.util.List;

public class ParamManager implements ButtonStateConstants {
	private final List<String> sharedComponents;
	private int state;

	public ParamManager(IP ip) {
		sharedComponents = ip.subList(1, ip.size());
	}

	public void setConfigurationState() {
		state = sharedComponents.isEmpty() ? ERROR : OK;
	}

	public int getConfigurationState() {
		return state;
	}

	public List<String> fetchSharedComponentsDependency() {
		return sharedComponents;
	}
}
