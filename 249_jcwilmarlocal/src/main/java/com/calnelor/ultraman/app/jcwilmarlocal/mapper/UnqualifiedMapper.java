/*
 * Inherits BaseMapper CRUD operations for Unqualified records and declares one extra map-driven
 * query.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Unqualified;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 不合格单 Mapper 接口
 * </p>
 */
public interface UnqualifiedMapper extends BaseMapper<Unqualified> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with queryParameters to build the SELECT and maps
     * each returned row to one Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> queryParameters);
}
