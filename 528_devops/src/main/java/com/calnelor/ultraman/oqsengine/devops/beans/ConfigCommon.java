/*
 * Holds the default image group that JobBean's builder assigns when no group is set.
 */
package com.calnelor.ultraman.oqsengine.devops.beans;

public abstract class ConfigCommon {

    public static String image_group = "registry.example/devops/duckula3";

}
