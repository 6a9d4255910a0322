/*
 * Mapper for Testobject3: BaseMapper provides the CRUD statements, and querys adds a select built
 * when it is called.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.Testobject3;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testobject3Mapper extends BaseMapper<Testobject3> {

    /**
     * MybatisSQLTemplate.querys generates the SQL from params, and rows come back as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
