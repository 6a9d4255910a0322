/*
 * Declares two operations that each take a MyBatis-Plus DataSourceConfig and return a BoInfo list,
 * one of them also taking an SQL string.
 */
package com.calnelor.ultraman.bocp.gen.autodb.db;

import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;

import java.util.List;

public interface TableActuator {

    List<BoInfo> getTables(DataSourceConfig dataSourceConfig);

    List<BoInfo> excuteTables(DataSourceConfig dataSourceConfig, String sql);

}
