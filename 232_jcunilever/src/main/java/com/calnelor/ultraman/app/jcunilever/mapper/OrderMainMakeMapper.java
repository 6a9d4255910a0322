/*
 * MyBatis-Plus mapper for OrderMainMake: the inherited BaseMapper covers single-table CRUD, and
 * querys adds a select built from a parameter map.
 */
package com.calnelor.ultraman.app.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainMake;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 制单 Mapper 接口
 * </p>
 *
 */
public interface OrderMainMakeMapper extends BaseMapper<OrderMainMake> {
    /**
     * The SQL text comes from MybatisSQLTemplate.querys on every call; rows are returned as
     * untyped Maps rather than OrderMainMake objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
