/*
 * MyBatis-Plus mapper typed to Dd, with BaseMapper's CRUD and a single parameter-driven select.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Dd;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * dd  mapper 接口
 */
public interface DdMapper extends BaseMapper<Dd> {

    /**
     * The statement comes from MybatisSQLTemplate.querys given params, and every result row is
     * handed back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
