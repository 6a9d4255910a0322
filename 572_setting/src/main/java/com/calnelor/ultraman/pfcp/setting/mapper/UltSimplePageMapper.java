/*
 * MyBatis mapper for UltSimplePage rows: BocpBaseMapper gives the standard statements, and querys
 * executes the SQL that MybatisSQLTemplate.querys produces from paramsMap, yielding Map rows.
 */
package com.calnelor.ultraman.pfcp.setting.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltSimplePageMapper extends BocpBaseMapper<UltSimplePage> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramsMap);

}
