/*
 * MyBatis-Plus mapper for SysFlowIns whose standard CRUD comes from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowIns;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例
 * </p>
 *
 */

public interface SysFlowInsMapper extends BaseMapper<SysFlowIns>{

    /**
     * The SQL is built on each call by MybatisSQLTemplate.querys from params, and the rows are
     * returned as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
