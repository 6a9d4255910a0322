/*
 * MyBatis-Plus mapper for SystemExtendDomainField that inherits single-table CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemExtendDomainField;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 扩展字段控制域
 * </p>
 *
 */

public interface SystemExtendDomainFieldMapper extends BaseMapper<SystemExtendDomainField>{

    /**
     * MyBatis gets this query's SQL from MybatisSQLTemplate.querys using params and returns every
     * result row as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
