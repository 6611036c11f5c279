// Stand-in for the host program.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

public class IpPluginManagement {
	public static IPUIPlugin debugPlugin;
	public static String debugMatch;

	public static void registerViewForDebug(Class<?> pluginClass, String match) {
		try {
			debugPlugin = (IPUIPlugin) pluginClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		debugMatch = match;
	}
}
