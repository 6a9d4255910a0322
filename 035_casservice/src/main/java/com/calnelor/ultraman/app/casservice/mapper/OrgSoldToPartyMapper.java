/*
 * Provides the inherited MyBatis-Plus CRUD for OrgSoldToParty and adds querys, whose SELECT is
 * generated by MybatisSQLTemplate.querys from the params map, with each result row returned as a
 * Map.
 */
package com.calnelor.ultraman.app.casservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.casservice.entity.OrgSoldToParty;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrgSoldToPartyMapper extends BaseMapper<OrgSoldToParty> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
