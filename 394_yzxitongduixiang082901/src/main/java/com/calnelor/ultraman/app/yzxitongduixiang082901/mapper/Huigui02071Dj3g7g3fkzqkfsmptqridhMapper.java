/*
 * Mapper for Huigui02071Dj3g7g3fkzqkfsmptqridh that inherits MyBatis-Plus CRUD methods and adds
 * one query whose SQL is produced at runtime.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02071Dj3g7g3fkzqkfsmptqridh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Huigui02071Dj3g7g3fkzqkfsmptqridhMapper extends BaseMapper<Huigui02071Dj3g7g3fkzqkfsmptqridh> {
	/**
	 * The SELECT text comes from MybatisSQLTemplate.querys and depends only on the params map, and
	 * results are untyped maps rather than Huigui02071Dj3g7g3fkzqkfsmptqridh objects.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
