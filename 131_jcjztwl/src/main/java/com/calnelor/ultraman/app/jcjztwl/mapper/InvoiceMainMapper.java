/*
 * Data access for InvoiceMain: BaseMapper supplies the standard CRUD methods, and this interface
 * adds one query whose SQL is built at run time.
 */
package com.calnelor.ultraman.app.jcjztwl.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票抬头 Mapper 接口
 * </p>
 *
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
    /**
     * MyBatis gets the SQL text by calling MybatisSQLTemplate.querys with params, and each result
     * row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
