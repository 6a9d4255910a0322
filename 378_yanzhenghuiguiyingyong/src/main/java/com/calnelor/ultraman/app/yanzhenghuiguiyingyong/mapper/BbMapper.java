/*
 * MyBatis-Plus mapper typed to Bb, with inherited CRUD and one extra select built from a parameter
 * map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Bb;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * bb  mapper 接口
 */
public interface BbMapper extends BaseMapper<Bb> {

    /**
     * MybatisSQLTemplate.querys supplies the SQL for each call from params, and each result row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
