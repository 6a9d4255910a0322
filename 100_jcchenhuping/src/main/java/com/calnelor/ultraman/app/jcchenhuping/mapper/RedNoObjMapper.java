/*
 * Mapper for RedNoObj records that adds one dynamic query alongside the BaseMapper methods.
 */
package com.calnelor.ultraman.app.jcchenhuping.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchenhuping.entity.RedNoObj;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 红字号码单 Mapper 接口
 * </p>
 *
 */
public interface RedNoObjMapper extends BaseMapper<RedNoObj> {
    /**
     * The SQL is generated by MybatisSQLTemplate.querys from params, and each row comes back as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object>params);}
