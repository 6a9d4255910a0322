/*
 * Mapper for CompareConfig, with inherited CRUD methods and the shared dynamic querys select.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.CompareConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 匹配联动配置表 Mapper 接口
 * </p>
 *
 */
public interface CompareConfigMapper extends BaseMapper<CompareConfig> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL statement, and rows return as Maps, not
     * CompareConfig entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
