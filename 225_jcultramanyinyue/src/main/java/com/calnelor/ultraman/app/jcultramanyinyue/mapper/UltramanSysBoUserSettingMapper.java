/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting: BaseMapper gives the standard CRUD statements,
 * and one extra map-driven query is declared.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户个性化配置表 Mapper 接口
 * </p>
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
  /**
   * SQL is produced by MybatisSQLTemplate.querys from the condition map on each call; each result
   * row is a map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> condition);
}
