/*
 * Gives data access to Dict records through BocpBaseMapper and adds a select whose statement is
 * produced by MybatisSQLTemplate.
 */
package com.calnelor.ultraman.pfcp.runtime.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DictMapper extends BocpBaseMapper<Dict> {
    /**
     * MyBatis calls the provider method named querys with paramsMap to build the query, and each
     * result row becomes a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramsMap);

}
