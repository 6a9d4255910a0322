/*
 * MyBatis-Plus mapper for MultiDimesionRelation rows: BaseMapper supplies the standard CRUD
 * statements, and one extra query takes a parameter map.
 */
package com.calnelor.ultraman.app.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialsettlement.entity.MultiDimesionRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 多维度关系 Mapper 接口
 * </p>
 *
 */
public interface MultiDimesionRelationMapper extends BaseMapper<MultiDimesionRelation> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys to build the SQL from the params map on each call,
     * and returns each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
