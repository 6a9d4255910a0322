/*
 * Turns the shared Config into one named resource group, which DataSourcePackage stores under the
 * returned name.
 */
package com.calnelor.ultraman.sdk.core.datasource.resolver;

import com.typesafe.config.Config;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;

import io.vavr.Tuple2;

public interface DataConfigResolver {

    String DATA_SOURCES = "dataSources";
    
    Tuple2<String, PackageInternal> resolve(Config config, boolean showSql);
}
