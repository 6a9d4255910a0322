/*
 * MyBatis-Plus mapper for BillRedNo1683270588662 that adds one query built from a map of
 * parameters.
 */
package com.calnelor.ultraman.app.jcchenhuping.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchenhuping.entity.BillRedNo1683270588662;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 申请单 Mapper 接口
 * </p>
 *
 */
public interface BillRedNo1683270588662Mapper extends BaseMapper<BillRedNo1683270588662> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params, and each row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>params);}
