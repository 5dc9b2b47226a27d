package com.talrono.ayx;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
