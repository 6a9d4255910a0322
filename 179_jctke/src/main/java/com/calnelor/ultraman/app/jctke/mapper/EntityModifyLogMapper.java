/*
 * Adds a querys method to the MyBatis-Plus base mapper for EntityModifyLog. Its SQL is generated
 * by MybatisSQLTemplate.querys from the parameter map, and the rows are returned as maps.
 */
package com.calnelor.ultraman.app.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * EntityModifyLog Mapper 接口
 * </p>
 *
 */
public interface EntityModifyLogMapper extends BaseMapper<EntityModifyLog> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
