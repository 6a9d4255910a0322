/*
 * Gives data access to AppDeployInfo records: the methods inherited from BocpBaseMapper plus one
 * select whose SQL is built when it is called.
 */
package com.calnelor.ultraman.pfcp.runtime.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AppDeployInfoMapper extends BocpBaseMapper<AppDeployInfo> {
    /**
     * MyBatis passes paramsMap to MybatisSQLTemplate.querys to get the SQL, runs it, and returns
     * each row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramsMap);

}
