/*
 * Mapper for SystemRole rows: typed CRUD comes from BaseMapper, and querys adds SQL generated from
 * a parameter map.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.SystemRole;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 角色信息 Mapper 接口
 * </p>
 *
 */
public interface SystemRoleMapper  extends BaseMapper<SystemRole>{

    /**
     * The query is composed by MybatisSQLTemplate.querys from params; results skip entity mapping
     * and are returned as row maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
