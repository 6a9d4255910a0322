/*
 * Maps InvoiceDto rows for MyBatis. BaseMapper gives entity CRUD, and querys executes SQL produced
 * by MybatisSQLTemplate.querys from params, returning rows as Maps rather than entities.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.InvoiceDto;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * InvoiceDto Mapper 接口
 * </p>
 *
 */
public interface InvoiceDtoMapper extends BaseMapper<InvoiceDto> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
