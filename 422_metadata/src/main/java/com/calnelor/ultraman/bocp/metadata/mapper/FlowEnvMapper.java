/*
 * MyBatis mapper for FlowEnv entities, built on BocpBaseMapper and adding one map-driven query.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface FlowEnvMapper extends BocpBaseMapper<FlowEnv> {
    /**
     * MyBatis builds this SQL by calling MybatisSQLTemplate.querys with the params map, and each
     * result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
