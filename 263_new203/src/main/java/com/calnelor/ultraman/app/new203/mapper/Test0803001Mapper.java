/*
 * Gives Test0803001 the inherited MyBatis-Plus CRUD methods plus one select driven by a parameter
 * map.
 */
package com.calnelor.ultraman.app.new203.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.new203.entity.Test0803001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * acca8测试表 Mapper 接口
 * </p>
 */
public interface Test0803001Mapper extends BaseMapper<Test0803001> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time, and each row returns as
     * an untyped Map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
