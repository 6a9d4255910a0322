/*
 * Gives BillCheck the standard MyBatis-Plus CRUD mapper plus one query whose SQL is generated per
 * call.
 */
package com.calnelor.ultraman.app.jcseazen.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheck;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 对帐查询 mapper
 */
public interface BillCheckMapper extends BaseMapper<BillCheck> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys using params, and rows return as untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
