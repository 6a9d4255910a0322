/*
 * MyBatis-Plus mapper for SystemMenu whose standard CRUD comes from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemMenu;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统菜单
 * </p>
 *
 */

public interface SystemMenuMapper extends BaseMapper<SystemMenu>{

    /**
     * MybatisSQLTemplate.querys generates the SQL from params on each call, and the rows arrive as
     * raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
