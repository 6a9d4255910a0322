/*
 * MyBatis-Plus mapper for SystemMessageTemplate that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemMessageTemplate;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 模板维护
 * </p>
 *
 */

public interface SystemMessageTemplateMapper extends BaseMapper<SystemMessageTemplate>{

    /**
     * MyBatis runs the SQL that MybatisSQLTemplate.querys produces for these params and returns
     * the rows as a list of plain maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
