/*
 * Gives Test002 MyBatis-Plus base CRUD plus querys, whose SQL MybatisSQLTemplate.querys builds at
 * run time from the parameter map, with each row returned as a Map.
 */
package com.calnelor.ultraman.app.jcwatsons.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcwatsons.entity.Test002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test002Mapper extends BaseMapper<Test002> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
