/*
 * MyBatis-Plus mapper for SysFlowInsHis, with single-table CRUD inherited from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowInsHis;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例历史
 * </p>
 *
 */

public interface SysFlowInsHisMapper extends BaseMapper<SysFlowInsHis>{

    /**
     * MybatisSQLTemplate.querys supplies the SQL for these params, and the matching rows come back
     * as raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
