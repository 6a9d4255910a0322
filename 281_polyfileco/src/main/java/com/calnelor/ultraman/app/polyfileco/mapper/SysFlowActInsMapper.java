/*
 * MyBatis-Plus mapper for SysFlowActIns that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowActIns;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程活动节点实例
 * </p>
 *
 */

public interface SysFlowActInsMapper extends BaseMapper<SysFlowActIns>{

    /**
     * The statement is assembled at runtime by MybatisSQLTemplate.querys from params, and each row
     * returns as a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
