package com.belririo.mobrecharge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
