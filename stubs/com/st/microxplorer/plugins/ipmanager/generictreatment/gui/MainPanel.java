// Stand-in for the host program.
package com.st.microxplorer.plugins.ipmanager.generictreatment.gui;

import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;
import javax.swing.JList;

public class MainPanel extends JList<String> {
	public MainPanel(IPUIPlugin plugin, ParamManager paramManager) {
		super(plugin.ip.toArray(new String[0]));
	}
}
