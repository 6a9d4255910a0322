/*
 * MyBatis-Plus mapper for ApplicationDetailLog that inherits standard CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.ApplicationDetailLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 申请明细日志
 * </p>
 *
 */

public interface ApplicationDetailLogMapper extends BaseMapper<ApplicationDetailLog>{

    /**
     * The SQL is built at call time by MybatisSQLTemplate.querys from the params map, and each row
     * comes back as an untyped map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
