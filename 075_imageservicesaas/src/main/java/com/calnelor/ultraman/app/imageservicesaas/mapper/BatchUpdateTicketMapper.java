/*
 * BatchUpdateTicket mapper: BaseMapper supplies CRUD, and querys runs a select built from a
 * parameter map.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.BatchUpdateTicket;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 批量更新票据状态表 Mapper 接口
 * </p>
 *
 */
public interface BatchUpdateTicketMapper extends BaseMapper<BatchUpdateTicket> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys, and rows come back as Maps, not as
     * BatchUpdateTicket entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);

}
