/*
 * Mapper for BatchNumberRule: it inherits CRUD from BaseMapper and adds the dynamic querys select.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.BatchNumberRule;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 批次号生成规则表 Mapper 接口
 * </p>
 *
 */
public interface BatchNumberRuleMapper extends BaseMapper<BatchNumberRule> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL at run time, and each row returns as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
