/*
 * Fixed build settings for the library module: a debug flag, build type, flavor and channel names,
 * package names and process-name suffixes, all compile-time constants. BroadcastActions builds
 * several action strings from MAIN_PACKAGE.
 */
package app.lib;

/**
 * Generated LibConstants in lib . Values from flavor "exampleapp", normal and buildType "release".
 */
public final class LibConstants {
	/**
	 * Because this is a constant false, blocks guarded by if (DEBUG) are left out of the compiled
	 * code.
	 */
	public static final boolean DEBUG = false;

	public static final String PACKAGE_NAME = "com.examplelab.overmind.lib";

	public static final String BUILD_TYPE = "release";

	public static final String FLAVOR_NORMAL = "exampleappNormal";

	public static final String FLAVOR = "exampleapp";

	public static final String CHANNEL_NORMAL = "normal";

	public static final String MAIN_PACKAGE = "com.examplecorp.test2019083876086286";

	public static final String MAIN_PACKAGE_COPY = MAIN_PACKAGE;

	/** 插件包名 . **/
	public static final String ADDON_PACKAGE = "com.examplecorp.test2019083876086286.addon";

    /**
     * Begins with a colon, the form Android uses for process names private to the app.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

	public static final String ADDON_PACKAGE_COPY = ADDON_PACKAGE;

	public static final boolean FEATURE_ENABLED = true;
}
