/*
 * BackLog mapper that inherits CRUD from BaseMapper and adds one provider-built select.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.BackLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 任务记录表 Mapper 接口
 * </p>
 *
 */
public interface BackLogMapper extends BaseMapper<BackLog> {

    /**
     * The params map drives the SQL that MybatisSQLTemplate.querys builds, and the rows return as
     * Maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
