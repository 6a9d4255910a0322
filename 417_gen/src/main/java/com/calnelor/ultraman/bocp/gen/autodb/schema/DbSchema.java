/*
 * Declares two operations over a BoConfig and a DataSourceConfig: initBos may throw any checked
 * Exception, and updateBos returns a String.
 */
package com.calnelor.ultraman.bocp.gen.autodb.schema;

import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.calnelor.ultraman.bocp.gen.autodb.config.BoConfig;

public interface DbSchema {


    void initBos(BoConfig boConfig, DataSourceConfig dataSourceConfig) throws Exception;

    String updateBos(BoConfig boConfig, DataSourceConfig dataSourceConfig);
}
