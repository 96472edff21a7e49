/*
 * Holds one static flag, isDemo, shared process-wide, initially false.
 */
package com.cynono.addspeed.model;

public class AppGlobal {
    public static boolean isDemo = false;
}
