/*
 * Data access for Duozhimeij001: BaseMapper's inherited CRUD plus a select whose SQL is built from
 * a parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Duozhimeij001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * duozhimeij001  mapper 接口
 */
public interface Duozhimeij001Mapper extends BaseMapper<Duozhimeij001> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params for the SQL on every call, and each row
     * is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
