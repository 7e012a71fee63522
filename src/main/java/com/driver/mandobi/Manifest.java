package com.driver.mandobi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The name starts with the same package name as APPLICATION_ID.
         */
        public static final String C2D_MESSAGE = "com.driver.mandobi.permission.C2D_MESSAGE";
    }
}
