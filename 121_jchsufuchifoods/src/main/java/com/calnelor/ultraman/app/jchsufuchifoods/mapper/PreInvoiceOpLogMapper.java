/*
 * Data access for PreInvoiceOpLog. It inherits BaseMapper CRUD and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds at run time from the params map, with results returned as maps.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.PreInvoiceOpLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface PreInvoiceOpLogMapper extends BaseMapper<PreInvoiceOpLog> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
