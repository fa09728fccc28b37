package com.sydalio.rpg01;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
