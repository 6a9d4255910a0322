/*
 * Maps AuditInvoiceDto rows for MyBatis. BaseMapper supplies the standard CRUD methods, and querys
 * runs the SQL that MybatisSQLTemplate.querys builds from the params map, returning each row as a
 * Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.AuditInvoiceDto;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * AuditInvoiceDto Mapper 接口
 * </p>
 *
 */
public interface AuditInvoiceDtoMapper extends BaseMapper<AuditInvoiceDto> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
