/*
 * Mapper for GoodsInfo records that adds a dynamic query to the standard BaseMapper operations.
 */
package com.calnelor.ultraman.app.jcchenhuping.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchenhuping.entity.GoodsInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 商品信息维护 Mapper 接口
 * </p>
 *
 */
public interface GoodsInfoMapper extends BaseMapper<GoodsInfo> {
    /**
     * Runs the SQL that MybatisSQLTemplate.querys generates from params and returns every row as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>params);}
