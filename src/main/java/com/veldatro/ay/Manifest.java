package com.veldatro.ay;

public final class Manifest { 
    public static final class permission {
        /**
         * Name starts with this package, so it differs from the com.talrono.ayx permission.
         */
        public static final java.lang.String JPUSH_MESSAGE="com.veldatro.ay.permission.JPUSH_MESSAGE";
    }
}
