/*
 * Contract for loading business-object lists from a MyBatis-Plus data source, one variant also
 * taking an SQL string.
 */
package com.calnelor.ultraman.bocp.gen.db;

import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.calnelor.ultraman.bocp.gen.po.BoInfo;

import java.util.List;

public interface TableActuator {

    List<BoInfo> getTables(DataSourceConfig dataSourceConfig);

    List<BoInfo> excuteTables(DataSourceConfig dataSourceConfig, String sql);
}
