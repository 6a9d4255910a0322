/*
 * Database access for Autotestobjectcode4: BaseMapper gives the standard CRUD statements, plus one
 * select whose SQL is built at run time.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode4;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface Autotestobjectcode4Mapper extends BaseMapper<Autotestobjectcode4> {
    /**
     * MybatisSQLTemplate.querys builds this SQL from params on each call, and rows return as
     * untyped column-to-value maps.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method= "querys")
    List<Map> querys(Map<String, Object> params);
}
