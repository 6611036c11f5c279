// Stand-in for the host program.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

public abstract class IPUIPlugin {
	public IP ip;
	public int mState;

	public abstract Component getUI();
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract void setConfigurationState();
	public abstract List<String> getDependencyList();

	public static class IP extends ArrayList<String> {
		public String getInstanceName() {
			return get(0);
		}
	}
}
