/*
 * Access to SystemConfig rows through inherited BaseMapper methods, plus one query whose SQL is
 * generated from a parameter map.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.SystemConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统配置表 Mapper 接口
 * </p>
 *
 */
public interface SystemConfigMapper  extends BaseMapper<SystemConfig>{

    /**
     * Delegates SQL construction to MybatisSQLTemplate.querys. Results bypass entity mapping and
     * arrive as a list of row maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
