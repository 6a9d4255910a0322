/*
 * MyBatis-Plus mapper for PayApplicationLog that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.PayApplicationLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 付款申请单日志
 * </p>
 *
 */

public interface PayApplicationLogMapper extends BaseMapper<PayApplicationLog>{

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL using params, then returns every result
     * row as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
