/*
 * Gives MyBatis-Plus CRUD access to InvoicePassengerTransportation rows plus one generated query.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.phoenixkylieservice.entity.InvoicePassengerTransportation;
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
public interface InvoicePassengerTransportationMapper extends BaseMapper<InvoicePassengerTransportation> {
    /**
     * The SQL is assembled at call time by MybatisSQLTemplate.querys from params, and rows come
     * back as Maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
