/*
 * Gives ItemCode the BaseMapper CRUD methods plus a map-based query.
 */
package com.calnelor.ultraman.app.jcmdlctc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcmdlctc.entity.ItemCode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * ItemCodeMapper支持OQS ORM&DSL查询
 *
 */
public interface ItemCodeMapper extends BaseMapper<ItemCode> {

    /**
     * MyBatis obtains this statement's SQL from MybatisSQLTemplate.querys using the params map,
     * and each row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
