/*
 * MyBatis-Plus mapper for SystemExtendField, with standard CRUD supplied by BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemExtendField;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 扩展字段
 * </p>
 *
 */

public interface SystemExtendFieldMapper extends BaseMapper<SystemExtendField>{

    /**
     * The query text comes from MybatisSQLTemplate.querys, built from params per call, and rows
     * come back as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
