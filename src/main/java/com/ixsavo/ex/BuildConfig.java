package com.ixsavo.ex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
