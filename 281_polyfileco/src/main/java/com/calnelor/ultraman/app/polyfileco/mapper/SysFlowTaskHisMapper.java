/*
 * MyBatis-Plus mapper for SysFlowTaskHis that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowTaskHis;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 任务历史
 * </p>
 *
 */

public interface SysFlowTaskHisMapper extends BaseMapper<SysFlowTaskHis>{

    /**
     * The provider MybatisSQLTemplate.querys builds the SQL from params per call, and rows are
     * returned as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
