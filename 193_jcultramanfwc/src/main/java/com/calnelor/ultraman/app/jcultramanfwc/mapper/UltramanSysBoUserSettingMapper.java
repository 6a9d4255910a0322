/*
 * MyBatis mapper for UltramanSysBoUserSetting rows: BaseMapper provides the generic CRUD
 * statements, plus querys for SQL built when called.
 */
package com.calnelor.ultraman.app.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanfwc.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户设置 Mapper 接口
 * </p>
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * MyBatis passes this map to MybatisSQLTemplate.querys to build the SQL text; rows return as
     * untyped Maps instead of UltramanSysBoUserSetting entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> sql);

}
