/*
 * Gives database access to Tlogincompanylistconfig records through the MyBatis-Plus base methods,
 * plus one query built by a provider.
 */
package com.calnelor.ultraman.app.testtool.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtool.entity.Tlogincompanylistconfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TlogincompanylistconfigMapper extends BaseMapper<Tlogincompanylistconfig> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time, and each row comes back
     * as a raw Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
