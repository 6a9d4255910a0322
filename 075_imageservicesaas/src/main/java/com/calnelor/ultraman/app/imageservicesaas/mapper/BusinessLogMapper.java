/*
 * Mapper for BusinessLog with BaseMapper's CRUD methods and the shared dynamic querys select.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.BusinessLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业务日志表 Mapper 接口
 * </p>
 *
 */
public interface BusinessLogMapper extends BaseMapper<BusinessLog> {

    /**
     * MybatisSQLTemplate.querys builds the statement from params, and results come back as raw
     * Maps, one per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
