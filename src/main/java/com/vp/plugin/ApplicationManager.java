package com.vp.plugin;

import com.vp.plugin.project.IUserPathOptions;

import java.io.File;

/**
 * Holds one process-wide instance set through setInstance; every plugin reaches the application
 * managers through instance().
 */
public abstract class ApplicationManager {

	/**
	 * Not volatile and not synchronized, so a value set on one thread is only guaranteed visible
	 * on another after some other happens-before edge.
	 */
	private static ApplicationManager _instance;

	public abstract VPProductInfo getProductInfo();

	public abstract ProjectManager getProjectManager();

	public abstract ActionManager getActionManager();

	public abstract ModelConvertionManager getModelConvertionManager();

	public abstract ReportManager getReportManager();

	public abstract DocumentationManager getDocumentationManager();

	public abstract DiagramManager getDiagramManager();

	public abstract ViewManager getViewManager();

	public abstract CodeSyncManager getCodeSyncManager();

	public abstract ResourceManager getResourceManager();

	public abstract DatabaseManager getDatabaseManager();

	/**
	 * Get a list of plugin info that current Visual Paradigm contains.<br>
	 * This method return a list of ALL plugins that VP reads during program start up.
	 *
	 * @return List of {@link VPPluginInfo} without null element
	 */
	public abstract VPPluginInfo[] getPluginInfos();

	/**
	 * Get a target plugin info instance by a given vendor-plugin id pair
	 */
	public abstract VPPluginInfo getPluginInfo(String vendorPluginId);

	/**
	 * Load missing classes from the current plugin class loader for the given vendor-plugin id pair
	 */
	public abstract void reloadPluginClasses(String vendorPluginId);

	public abstract File getInstallationDir();

	public abstract File getWorkspaceLocation();

	public abstract String getUserLanguage();

	public abstract IUserPathOptions getUserPathOptions();

	public abstract String getBuildNo();

	/**
	 * Returns null until setInstance has been called; callers that run before then must not
	 * dereference the result.
	 */
	public static final ApplicationManager instance() {
		return _instance;
	}

	/**
	 * Overwrites any earlier instance without a check, and passing null clears it so later
	 * instance() calls return null.
	 */
	public static final void setInstance(ApplicationManager manager) {
		_instance = manager;
	}
}
