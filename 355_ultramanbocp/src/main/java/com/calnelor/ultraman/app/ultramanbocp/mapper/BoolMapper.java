/*
 * BaseMapper CRUD for Bool plus querys. The SQL for querys comes from MybatisSQLTemplate.querys,
 * built from the param map each call, and the rows come back as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Bool;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BoolMapper extends BaseMapper<Bool> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
