/*
 * Adds a querys method to the MyBatis-Plus base mapper for EntityModifyField. Its SQL is produced
 * at call time by MybatisSQLTemplate.querys from the parameter map, and each row comes back as a
 * Map.
 */
package com.calnelor.ultraman.app.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyField;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * EntityModifyField Mapper 接口
 * </p>
 *
 */
public interface EntityModifyFieldMapper extends BaseMapper<EntityModifyField> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
