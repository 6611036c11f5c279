package com.st.microxplorer.plugins.ip.fatfs;

import com.st.microxplorer.maingui.MicroXplorer;
import com.st.microxplorer.plugins.ipmanager.generictreatment.gui.MainPanel;
import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.ButtonStateConstants;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;

import java.awt.Component;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class for the FATFS plugin.
 */
public class Fatfs extends IPUIPlugin implements ButtonStateConstants {
	
    // Instantiates the logger.
    static final Logger log = LogManager.getLogger(Fatfs.class.getName());

	/** Main panel. */
	private MainPanel m_clMainPanel = null;
	/** Parameter manager. */
	private ParamManager m_clParamManager = null;
	
	@Override
	public Component getUI() {
		// A new panel is built on every call, using the manager created in onEnable, so it is null
		// if onEnable has not run yet.
		m_clMainPanel = new MainPanel(this, m_clParamManager);
		return m_clMainPanel;
	}

	@Override
	public void onDisable() {
	}

	@Override
	public void onEnable() {
		// The manager is created once and reused on later enables, keeping its parameter state.
		if (m_clParamManager == null) {
			m_clParamManager = new ParamManager(ip);
		}
	}
	
	/**
	 * Launches MicroXplorer with this plugin registered for debugging.
	 *
	 * @param args the arguments
	 */
	public static void main(String [] args) {
		//register a ip class that will be ask to build its gui 
		//without being launched on a perspective

		// Select the IP to focus
		Class ipPluginClass = Fatfs.class;
		String ipMatch = "FATFS.*";
        IpPluginManagement.registerViewForDebug(ipPluginClass, ipMatch);
		MicroXplorer.main(args);
	}
	
	@Override
	public void setConfigurationState() {
		if (m_clParamManager != null) {
			m_clParamManager.setConfigurationState();
			mState = m_clParamManager.getConfigurationState();
		} else {
			log.debug("m_clParamManager is null!!!");
		}
	}

	@Override
	public List<String> getDependencyList() {
		// Requires onEnable to have run first, since m_clParamManager is only created there.
		List<String> dependencies = m_clParamManager.fetchSharedComponentsDependency();
		log.info("dependency for " + ip.getInstanceName() + " : " + dependencies);
		return dependencies;
	}

}
