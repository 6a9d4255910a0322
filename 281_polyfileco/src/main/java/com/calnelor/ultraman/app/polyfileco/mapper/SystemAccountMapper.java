/*
 * MyBatis-Plus mapper for SystemAccount whose standard CRUD comes from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemAccount;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账户
 * </p>
 *
 */

public interface SystemAccountMapper extends BaseMapper<SystemAccount>{

    /**
     * MybatisSQLTemplate.querys turns params into the SQL at call time, and the results arrive as
     * a list of raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
