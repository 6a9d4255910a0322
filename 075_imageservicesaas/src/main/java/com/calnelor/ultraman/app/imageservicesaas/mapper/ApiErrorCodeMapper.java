/*
 * MyBatis-Plus mapper for ApiErrorCode, with inherited CRUD methods plus one dynamic select.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.ApiErrorCode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 错误信息配置表 Mapper 接口
 * </p>
 *
 */
public interface ApiErrorCodeMapper extends BaseMapper<ApiErrorCode> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from the params map, and each result row is
     * returned as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
