/*
 * MyBatis-Plus mapper typed to Cc, inheriting CRUD and adding one select built from a parameter
 * map.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Cc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * cc  mapper 接口
 */
public interface CcMapper extends BaseMapper<Cc> {

    /**
     * SQL is assembled per call by MybatisSQLTemplate.querys from params, and each returned row
     * becomes a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
