package com.fendatia.gatsby;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
