/*
 * Mapper for Test102901 that adds one runtime-built select to BaseMapper's standard CRUD methods.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Test102901;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * test102901  mapper 接口
 */
public interface Test102901Mapper extends BaseMapper<Test102901> {

    /**
     * On each call the statement comes from MybatisSQLTemplate.querys given params, and rows are
     * returned as maps, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
