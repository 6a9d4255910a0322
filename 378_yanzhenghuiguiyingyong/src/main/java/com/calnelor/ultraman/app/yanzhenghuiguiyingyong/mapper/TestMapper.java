/*
 * MyBatis-Plus mapper for Test, with inherited CRUD and a single select built from a parameter
 * map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * test  mapper 接口
 */
public interface TestMapper extends BaseMapper<Test> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params per call, and each returned row is a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
