/*
 * Data access for Sanity: inherited BaseMapper methods give the standard CRUD, and querys adds a
 * free-form select.
 */
package com.calnelor.ultraman.app.autotest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.autotest.entity.Sanity;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface SanityMapper extends BaseMapper<Sanity> {
        /**
         * The statement text comes from the querys provider method, fed with params, and each row
         * comes back as an untyped Map.
         */
        @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
        List<Map> querys(Map<String,Object> params);
}
