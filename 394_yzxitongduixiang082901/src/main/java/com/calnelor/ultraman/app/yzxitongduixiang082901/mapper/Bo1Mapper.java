/*
 * Maps Bo1 rows for MyBatis-Plus: CRUD inherited from BaseMapper plus one dynamic query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Bo1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Bo1Mapper extends BaseMapper<Bo1> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params; rows come back as untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
