package com.veldatro.ay;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
