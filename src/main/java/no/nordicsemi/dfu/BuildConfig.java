package no.nordicsemi.dfu;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "no.nordicsemi.android.dfu";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 3543;
  public static final String VERSION_NAME = "2.0.2";
}
