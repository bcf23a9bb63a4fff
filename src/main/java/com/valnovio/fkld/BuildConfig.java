package com.valnovio.fkld;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
