package br.tallevan.maiworm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.tallevan.maiworm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40200;
  public static final String VERSION_NAME = "4.2";
}
