/*
 * MyBatis-Plus mapper for Ttt that inherits CRUD from BaseMapper and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds from the params map, returning rows as maps.
 */
package com.calnelor.ultraman.app.youtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.youtest.entity.Ttt;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * ttt Mapper 接口
 *
 */
public interface TttMapper extends BaseMapper<Ttt> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
