/*
 * Settings for the shared module, written out as literals. The package values match LibConstants
 * in text but are not linked to it, so a change to one class does not reach the other.
 */
package com.cytedor.overmind.shared;

/**
 * Generated SharedConstants in shared module . Values from flavor "exampleapp" and buildType "release".
 */
public final class SharedConstants {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.examplelab.overmind.shared";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "exampleapp";

  public static final String MAIN_PACKAGE = "com.examplecorp.test2019083876086286";

  public static final String MAIN_PACKAGE_COPY = "com.examplecorp.test2019083876086286";

  public static final String ADDON_PACKAGE = "com.examplecorp.test2019083876086286.addon";

  public static final String ADDON_PACKAGE_COPY = "com.examplecorp.test2019083876086286.addon";

  /**
   * Declared as a boxed Integer, so unlike the other fields it is not a compile-time constant.
   * Callers read it at run time instead of having it copied in when they are compiled.
   */
  public static final Integer VERSION_CODE = 1;
}
