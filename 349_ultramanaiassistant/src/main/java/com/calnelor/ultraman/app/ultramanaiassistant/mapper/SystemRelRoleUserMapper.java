/*
 * Mapper for SystemRelRoleUser rows. It provides BaseMapper CRUD plus one query whose statement is
 * generated from a map.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.SystemRelRoleUser;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户角色关联表 Mapper 接口
 * </p>
 *
 */
public interface SystemRelRoleUserMapper  extends BaseMapper<SystemRelRoleUser>{

    /**
     * Statement building is delegated to MybatisSQLTemplate.querys; the results are column-keyed
     * maps, one for each row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
