/*
 * MyBatis-Plus mapper for Zhineng: BaseMapper gives CRUD, and querys gets its SQL at run time from
 * MybatisSQLTemplate.querys, built from the params map.
 */
package com.calnelor.ultraman.app.jcultramanljj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanljj.entity.Zhineng;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ZhinengMapper extends BaseMapper<Zhineng> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
