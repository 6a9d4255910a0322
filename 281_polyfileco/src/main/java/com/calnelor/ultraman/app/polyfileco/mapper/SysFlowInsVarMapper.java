/*
 * MyBatis-Plus mapper for SysFlowInsVar, with basic CRUD supplied through BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowInsVar;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例变量
 * </p>
 *
 */

public interface SysFlowInsVarMapper extends BaseMapper<SysFlowInsVar>{

    /**
     * MyBatis runs the SQL that MybatisSQLTemplate.querys derives from params and hands each row
     * back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
