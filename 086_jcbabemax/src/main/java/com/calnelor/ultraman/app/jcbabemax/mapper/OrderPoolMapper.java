/*
 * Gives OrderPool rows generic CRUD through BaseMapper and adds one dynamic query that returns
 * rows as untyped maps.
 */
package com.calnelor.ultraman.app.jcbabemax.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcbabemax.entity.OrderPool;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderPoolMapper extends BaseMapper<OrderPool> {
    /**
     * The SQL text comes from MybatisSQLTemplate.querys at call time and is built from the params
     * map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String,Object> params);
}
