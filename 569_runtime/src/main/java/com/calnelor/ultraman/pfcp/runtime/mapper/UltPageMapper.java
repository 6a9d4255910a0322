/*
 * Gives data access to UltPage records: inherited BocpBaseMapper operations and one select whose
 * SQL MybatisSQLTemplate builds.
 */
package com.calnelor.ultraman.pfcp.runtime.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltPageMapper extends BocpBaseMapper<UltPage> {
    /**
     * MyBatis builds the SQL by handing paramsMap to MybatisSQLTemplate.querys, runs it, and maps
     * each row to a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramsMap);

}
