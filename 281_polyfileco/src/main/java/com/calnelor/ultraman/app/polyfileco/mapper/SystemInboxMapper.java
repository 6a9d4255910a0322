/*
 * MyBatis-Plus mapper for SystemInbox that inherits basic CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.SystemInbox;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 消息盒子分类
 * </p>
 *
 */

public interface SystemInboxMapper extends BaseMapper<SystemInbox>{

    /**
     * The SQL is assembled by MybatisSQLTemplate.querys from params at call time, and each row is
     * returned as a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
