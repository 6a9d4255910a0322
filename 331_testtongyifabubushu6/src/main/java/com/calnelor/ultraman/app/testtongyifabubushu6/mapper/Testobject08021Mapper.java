/*
 * Provides the MyBatis-Plus mapper for Testobject08021, with generic CRUD inherited from
 * BaseMapper and a querys method whose SQL is built at call time by MybatisSQLTemplate.querys from
 * the given map.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08021;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface Testobject08021Mapper extends BaseMapper<Testobject08021> {

    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);


}
