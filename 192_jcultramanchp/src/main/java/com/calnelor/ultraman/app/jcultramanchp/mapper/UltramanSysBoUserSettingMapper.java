/*
 * Persistence interface for UltramanSysBoUserSetting, combining inherited BaseMapper CRUD with one
 * provider-built query driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 用户业务单据信息配置 Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * The statement comes from MybatisSQLTemplate.querys, evaluated for each call with param, and
     * the results are raw row maps, so callers read columns by key instead of through entity
     * getters.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
