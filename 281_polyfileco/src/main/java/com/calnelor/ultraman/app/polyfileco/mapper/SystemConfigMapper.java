/*
 * MyBatis-Plus mapper for SystemConfig that inherits basic CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统配置表
 * </p>
 *
 */

public interface SystemConfigMapper extends BaseMapper<SystemConfig>{

    /**
     * The statement is generated from params by MybatisSQLTemplate.querys on each call, and rows
     * are returned as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
