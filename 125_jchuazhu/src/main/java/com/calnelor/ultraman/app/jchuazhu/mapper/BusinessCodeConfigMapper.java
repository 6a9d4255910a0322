/*
 * Persists BusinessCodeConfig through the inherited BaseMapper CRUD methods. Its querys method
 * hands the params map to MybatisSQLTemplate.querys for SQL generation and returns each result row
 * as a Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.BusinessCodeConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * BusinessCodeConfig Mapper 接口
 * </p>
 *
 */
public interface BusinessCodeConfigMapper extends BaseMapper<BusinessCodeConfig> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
