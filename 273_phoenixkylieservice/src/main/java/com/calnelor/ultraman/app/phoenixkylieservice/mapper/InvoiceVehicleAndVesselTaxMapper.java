/*
 * Gives MyBatis-Plus CRUD access to InvoiceVehicleAndVesselTax rows plus one generated query.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.phoenixkylieservice.entity.InvoiceVehicleAndVesselTax;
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
public interface InvoiceVehicleAndVesselTaxMapper extends BaseMapper<InvoiceVehicleAndVesselTax> {
    /**
     * The SQL text comes from MybatisSQLTemplate.querys applied to params on each call, and each
     * row returns as a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
