/*
 * MyBatis-Plus mapper for Test0607: it inherits BaseMapper's CRUD methods and adds querys, a
 * free-form select.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0607;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * test0607 Mapper 接口
 * </p>
 *
 */
public interface Test0607Mapper extends BaseMapper<Test0607> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from params at call time, and each row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
