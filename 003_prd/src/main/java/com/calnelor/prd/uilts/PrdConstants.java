/*
 * Holds the number every migrated report uses as its first version.
 */
package com.calnelor.prd.uilts;

public abstract class PrdConstants {

    public static final int REPORT_FIRST_VERSION=1;
}
