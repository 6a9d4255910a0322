/*
 * Mapper for OtherOrg. CRUD comes from BaseMapper, and querys takes its SQL from
 * MybatisSQLTemplate.querys, built from the params map, returning the rows as Maps.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.OtherOrg;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 第三方机构信息 Mapper 接口
 * </p>
 *
 */
public interface OtherOrgMapper extends BaseMapper<OtherOrg> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
