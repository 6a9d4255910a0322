/*
 * Data access for TaxConfig: BaseMapper supplies generic CRUD, and one extra query gets its SQL
 * built at runtime.
 */
package com.calnelor.ultraman.app.jcchagee.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcchagee.entity.TaxConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TaxConfigMapper extends BaseMapper<TaxConfig> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params, and each result row comes back as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
