/*
 * Gives BillCheckInterface the standard MyBatis-Plus CRUD mapper plus one query whose SQL is
 * generated per call.
 */
package com.calnelor.ultraman.app.jcseazen.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheckInterface;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 对帐查询接口 mapper
 */
public interface BillCheckInterfaceMapper extends BaseMapper<BillCheckInterface> {

    /**
     * MyBatis builds the SQL by calling MybatisSQLTemplate.querys with params, and each result row
     * comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
