/*
 * Declares the contract for turning the "cdcs" configuration section into a
 * CDCPropertyPackageInternal.
 */
package com.calnelor.ultraman.cdc.reader;

import com.typesafe.config.Config;

public interface CDCConfigResolver {
    public static final String CDCS = "cdcs";
    public CDCPropertyPackageInternal resolve(Config config) ;
}
