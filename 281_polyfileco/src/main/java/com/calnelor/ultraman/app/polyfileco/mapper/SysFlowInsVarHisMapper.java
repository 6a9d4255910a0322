/*
 * MyBatis-Plus mapper for SysFlowInsVarHis that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowInsVarHis;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例变量历史
 * </p>
 *
 */

public interface SysFlowInsVarHisMapper extends BaseMapper<SysFlowInsVarHis>{

    /**
     * The query is generated from params by MybatisSQLTemplate.querys at call time, and each row
     * is returned as a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
