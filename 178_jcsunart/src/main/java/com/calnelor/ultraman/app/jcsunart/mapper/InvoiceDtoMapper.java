/*
 * Gives InvoiceDto table access. Standard create, read, update and delete calls come from
 * MyBatis-Plus, and querys gets its SQL text at call time from MybatisSQLTemplate.querys.
 */
package com.calnelor.ultraman.app.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceDto;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * querys returns each row as a raw Map, so callers read values by key with no type checks.
 */
public interface InvoiceDtoMapper extends BaseMapper<InvoiceDto> {
    /**
     * 动态条件查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
