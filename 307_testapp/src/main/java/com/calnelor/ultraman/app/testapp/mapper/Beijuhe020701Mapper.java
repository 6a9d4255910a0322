/*
 * Mapper for Beijuhe020701: BaseMapper gives the standard CRUD statements, and querys adds one
 * select built at runtime.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.Beijuhe020701;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Beijuhe020701Mapper extends BaseMapper<Beijuhe020701> {

    /**
     * MybatisSQLTemplate.querys builds this SQL from params, and each row comes back as an untyped
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
