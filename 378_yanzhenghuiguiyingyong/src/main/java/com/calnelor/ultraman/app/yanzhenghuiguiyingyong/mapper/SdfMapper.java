/*
 * MyBatis-Plus mapper typed to Sdf, combining inherited CRUD with one parameter-driven select.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Sdf;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * sdf  mapper 接口
 */
public interface SdfMapper extends BaseMapper<Sdf> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL using params, and each result row becomes
     * a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
