/*
 * MyBatis-Plus mapper for Juhe0207011675841198887 with generic CRUD methods and one query whose
 * SQL is built by a provider.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe0207011675841198887;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Juhe0207011675841198887Mapper extends BaseMapper<Juhe0207011675841198887> {
	/**
	 * MyBatis passes the params map to MybatisSQLTemplate.querys for the SQL, and the resulting
	 * rows come back as raw maps keyed by column.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
