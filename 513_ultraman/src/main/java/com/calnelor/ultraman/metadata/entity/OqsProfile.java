/*
 * Holds UN_DEFINE_PROFILE, the constant for an undefined profile.
 */
package com.calnelor.ultraman.metadata.entity;

public class OqsProfile {
    public static final String UN_DEFINE_PROFILE = "";
}
