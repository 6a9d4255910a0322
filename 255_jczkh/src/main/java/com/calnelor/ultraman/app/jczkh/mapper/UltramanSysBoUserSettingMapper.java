/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting; BaseMapper supplies the standard CRUD
 * statements, and one extra query returns rows as plain maps.
 */
package com.calnelor.ultraman.app.jczkh.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jczkh.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * use_setting Mapper 接口
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * For each call, MyBatis asks the shared MybatisSQLTemplate.querys provider to build the
     * SELECT text from params, then returns each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
