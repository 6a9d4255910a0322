/*
 * MyBatis-Plus mapper typed to Aa: BaseMapper supplies the standard CRUD methods, and querys adds
 * one free-form select.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Aa;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * aa  mapper 接口
 */
public interface AaMapper extends BaseMapper<Aa> {

    /**
     * MyBatis builds the SQL at call time through MybatisSQLTemplate.querys from params and
     * returns each row as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
