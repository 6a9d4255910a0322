/*
 * MyBatis-Plus mapper for Test0919001: BaseMapper supplies standard CRUD statements, and querys
 * adds one generated select.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.Test0919001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test0919001Mapper extends BaseMapper<Test0919001> {

    /**
     * SQL is built by MybatisSQLTemplate.querys from params on each call; each row arrives as a
     * Map, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
