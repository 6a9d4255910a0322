/*
 * MyBatis-Plus mapper for SystemMessageModule, with single-table CRUD inherited from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemMessageModule;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 模板变量模型
 * </p>
 *
 */

public interface SystemMessageModuleMapper extends BaseMapper<SystemMessageModule>{

    /**
     * The SQL is built dynamically by the provider MybatisSQLTemplate.querys from params, and each
     * row returns as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
