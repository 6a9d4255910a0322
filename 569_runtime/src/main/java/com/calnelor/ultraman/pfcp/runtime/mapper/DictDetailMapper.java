/*
 * Gives data access to DictDetail records: the methods inherited from BocpBaseMapper plus one
 * select whose SQL text is generated at call time.
 */
package com.calnelor.ultraman.pfcp.runtime.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DictDetailMapper extends BocpBaseMapper<DictDetail> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, which is given paramsMap, so the rows come
     * back as raw maps rather than DictDetail objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramsMap);

}
