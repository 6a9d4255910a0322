/*
 * Mapper for Dasda: standard CRUD from BaseMapper, plus querys for selects that are built
 * dynamically.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.Dasda;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DasdaMapper extends BaseMapper<Dasda> {

    /**
     * MybatisSQLTemplate.querys renders the statement from params, and each result row is a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
