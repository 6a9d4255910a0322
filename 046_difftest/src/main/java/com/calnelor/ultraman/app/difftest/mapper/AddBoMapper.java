/*
 * Extends the MyBatis-Plus base mapper for AddBo with one query whose SQL
 * MybatisSQLTemplate.querys builds at runtime from the params map, returning each row as a Map.
 */
package com.calnelor.ultraman.app.difftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.difftest.entity.AddBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 *
 */
public interface AddBoMapper extends BaseMapper<AddBo> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
