/*
 * Contract for applying a BoConfig to a MyBatis-Plus data source: an initial step that may throw,
 * and an update returning a string.
 */
package com.calnelor.ultraman.bocp.gen.scheme;

import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.calnelor.ultraman.bocp.gen.config.BoConfig;

public interface DbScheme {

    void initBos(BoConfig boConfig, DataSourceConfig dataSourceConfig) throws Exception;

    String updateBos(BoConfig boConfig, DataSourceConfig dataSourceConfig);
}
