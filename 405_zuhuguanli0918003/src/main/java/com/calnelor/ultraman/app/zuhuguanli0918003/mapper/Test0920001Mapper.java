/*
 * MyBatis-Plus mapper for Test0920001: inherited BaseMapper statements handle CRUD, and querys
 * adds one select with generated SQL.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.Test0920001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test0920001Mapper extends BaseMapper<Test0920001> {

    /**
     * MybatisSQLTemplate.querys builds the statement from params; results come back as one Map per
     * row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
