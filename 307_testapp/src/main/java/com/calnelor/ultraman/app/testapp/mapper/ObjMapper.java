/*
 * Mapper for Obj: BaseMapper provides the CRUD statements, and querys adds one select generated at
 * runtime.
 */
package com.calnelor.ultraman.app.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testapp.entity.Obj;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ObjMapper extends BaseMapper<Obj> {

    /**
     * SQL is built by MybatisSQLTemplate.querys from params, and each row is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
