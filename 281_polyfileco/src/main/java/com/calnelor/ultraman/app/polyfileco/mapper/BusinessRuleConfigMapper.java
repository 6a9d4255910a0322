/*
 * MyBatis-Plus mapper for BusinessRuleConfig whose single-table CRUD methods come from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.BusinessRuleConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业务规则
 * </p>
 *
 */

public interface BusinessRuleConfigMapper extends BaseMapper<BusinessRuleConfig>{

    /**
     * MyBatis runs whatever MybatisSQLTemplate.querys returns for these params and maps each
     * result row to a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
