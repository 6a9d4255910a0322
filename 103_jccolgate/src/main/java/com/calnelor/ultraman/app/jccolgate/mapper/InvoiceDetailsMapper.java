/*
 * Maps InvoiceDetails with BaseMapper's CRUD methods and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds from the given params map, returning rows as maps.
 */
package com.calnelor.ultraman.app.jccolgate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jccolgate.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
