/*
 * A MyBatis-Plus mapper for ChargeCodeTypeCostSnapshot that adds one dynamic query alongside the
 * inherited CRUD methods.
 */
package com.calnelor.ultraman.app.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialsettlement.entity.ChargeCodeTypeCostSnapshot;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ChargeCodeTypeCostSnapshotMapper extends BaseMapper<ChargeCodeTypeCostSnapshot> {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys, built from the param map, and each result
     * row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class
            , method = "querys")
    List<Map> querys(Map<String, Object> param);

}
