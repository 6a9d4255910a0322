/*
 * MyBatis-Plus mapper typed to Ee, offering inherited CRUD plus one select built from a parameter
 * map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Ee;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * ee  mapper 接口
 */
public interface EeMapper extends BaseMapper<Ee> {

    /**
     * MybatisSQLTemplate.querys generates the SQL from params each call, and each row is returned
     * as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
