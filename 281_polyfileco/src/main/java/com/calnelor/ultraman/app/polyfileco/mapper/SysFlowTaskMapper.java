/*
 * MyBatis-Plus mapper for SysFlowTask, with single-table CRUD inherited from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SysFlowTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户任务
 * </p>
 *
 */

public interface SysFlowTaskMapper extends BaseMapper<SysFlowTask>{

    /**
     * The SQL text is built dynamically by MybatisSQLTemplate.querys using params, and each row
     * comes back as a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
