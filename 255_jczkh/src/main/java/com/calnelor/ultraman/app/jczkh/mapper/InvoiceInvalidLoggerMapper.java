/*
 * MyBatis-Plus mapper for InvoiceInvalidLogger; BaseMapper supplies the standard CRUD statements,
 * and one extra query returns rows as plain maps.
 */
package com.calnelor.ultraman.app.jczkh.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jczkh.entity.InvoiceInvalidLogger;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票作废日志 Mapper 接口
 */
public interface InvoiceInvalidLoggerMapper extends BaseMapper<InvoiceInvalidLogger> {
    /**
     * For each call, MyBatis asks MybatisSQLTemplate.querys to build the SELECT text from params,
     * then returns each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
