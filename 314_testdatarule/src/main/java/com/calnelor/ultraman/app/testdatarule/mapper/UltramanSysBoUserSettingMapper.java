/*
 * Data access for UltramanSysBoUserSetting records, combining the CRUD inherited from MyBatis-Plus
 * with one query built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
     /**
      * MybatisSQLTemplate.querys receives the param map and returns the SQL to run, and each
      * result row comes back as an untyped Map.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
