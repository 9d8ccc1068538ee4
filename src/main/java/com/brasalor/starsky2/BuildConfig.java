package com.brasalor.starsky2;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
