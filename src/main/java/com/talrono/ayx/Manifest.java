package com.talrono.ayx;

public final class Manifest { 
    public static final class permission {
        /**
         * Name starts with this package, so it differs from the com.veldatro.ay permission.
         */
        public static final java.lang.String JPUSH_MESSAGE="com.talrono.ayx.permission.JPUSH_MESSAGE";
    }
}
