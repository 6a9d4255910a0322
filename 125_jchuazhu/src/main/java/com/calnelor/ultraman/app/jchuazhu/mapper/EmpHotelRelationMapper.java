/*
 * Maps EmpHotelRelation rows. The BaseMapper inheritance provides entity CRUD, and querys runs SQL
 * that MybatisSQLTemplate.querys produces from the params map, returning untyped Map rows.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.EmpHotelRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 员工酒店关系 Mapper 接口
 * </p>
 *
 */
public interface EmpHotelRelationMapper extends BaseMapper<EmpHotelRelation> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
