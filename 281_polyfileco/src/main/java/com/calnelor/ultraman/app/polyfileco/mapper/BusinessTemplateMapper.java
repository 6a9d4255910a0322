/*
 * MyBatis-Plus mapper for BusinessTemplate, with standard CRUD inherited through BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.BusinessTemplate;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业务分类类型
 * </p>
 *
 */

public interface BusinessTemplateMapper extends BaseMapper<BusinessTemplate>{

    /**
     * The provider method MybatisSQLTemplate.querys builds this query's SQL from params, and the
     * rows return as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
