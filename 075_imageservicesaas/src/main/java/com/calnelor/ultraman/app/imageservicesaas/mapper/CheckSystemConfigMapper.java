/*
 * Mapper for CheckSystemConfig, with BaseMapper's CRUD methods plus one dynamic query.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.CheckSystemConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 校验系统配置表 Mapper 接口
 * </p>
 *
 */
public interface CheckSystemConfigMapper extends BaseMapper<CheckSystemConfig> {

    /**
     * MybatisSQLTemplate.querys turns the params map into SQL, and the rows come back as Maps
     * rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
