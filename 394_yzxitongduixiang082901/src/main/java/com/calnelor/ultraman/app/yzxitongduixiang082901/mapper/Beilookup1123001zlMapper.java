/*
 * Maps Beilookup1123001zl rows for MyBatis-Plus, with CRUD inherited from BaseMapper plus one
 * dynamic query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1123001zl;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Beilookup1123001zlMapper extends BaseMapper<Beilookup1123001zl> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params; each row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
