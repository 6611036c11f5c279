// Stand-in for the host program.
package com.st.microxplorer.maingui;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;
import java.awt.GraphicsEnvironment;
import javax.swing.JOptionPane;

public class MicroXplorer {
	public static void main(String[] args) {
		if (args.length == 0 || !args[0].matches(IpPluginManagement.debugMatch)) {
			return;
		}
		IPUIPlugin plugin = IpPluginManagement.debugPlugin;
		plugin.ip = new IPUIPlugin.IP();
		plugin.ip.addAll(java.util.Arrays.asList(args));
		plugin.onEnable();
		plugin.setConfigurationState();
		System.out.println(args[0] + ": state " + plugin.mState + ", dependencies " + plugin.getDependencyList());
		Object ui = plugin.getUI();
		if (!GraphicsEnvironment.isHeadless()) {
			JOptionPane.showMessageDialog(null, ui, args[0], JOptionPane.PLAIN_MESSAGE);
		}
	}
}
