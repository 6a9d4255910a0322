/*
 * Gives MyBatis-Plus CRUD access to Returns records and adds one query whose SQL a provider class
 * generates.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Returns;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 退货 Mapper 接口
 * </p>
 */
public interface ReturnsMapper extends BaseMapper<Returns> {

    /**
     * The provider method MybatisSQLTemplate.querys gets this parameter map and returns the SQL
     * text; each result row becomes a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> queryParameters);
}
