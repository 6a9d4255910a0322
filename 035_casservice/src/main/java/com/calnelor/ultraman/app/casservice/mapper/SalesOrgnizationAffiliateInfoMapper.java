/*
 * Provides the inherited MyBatis-Plus CRUD for SalesOrgnizationAffiliateInfo and adds querys,
 * whose SELECT is generated at call time by MybatisSQLTemplate.querys from the params map,
 * returning each result row as a Map.
 */
package com.calnelor.ultraman.app.casservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.casservice.entity.SalesOrgnizationAffiliateInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SalesOrgnizationAffiliateInfoMapper extends BaseMapper<SalesOrgnizationAffiliateInfo> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
