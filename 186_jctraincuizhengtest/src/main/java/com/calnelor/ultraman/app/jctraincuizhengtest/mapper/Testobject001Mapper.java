/*
 * Inherits MyBatis-Plus CRUD for Testobject001 and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds per call from the params map, returning each result row as a
 * Map.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctraincuizhengtest.entity.Testobject001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testobject001Mapper extends BaseMapper<Testobject001> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
