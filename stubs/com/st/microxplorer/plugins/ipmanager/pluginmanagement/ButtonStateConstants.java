// Stand-in for the host program.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

public interface ButtonStateConstants {
	int OK = 0;
	int ERROR = 1;
}
