/*
 * MyBatis-Plus mapper for Jicheng11, with CRUD from BaseMapper and one extra select built from a
 * parameter map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Jicheng11;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * jicheng11  mapper 接口
 */
public interface Jicheng11Mapper extends BaseMapper<Jicheng11> {

    /**
     * The select is produced per call by MybatisSQLTemplate.querys from params, and each row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
