package yyk.xglh.jjcp;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
