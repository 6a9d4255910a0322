/*
 * Mapper for Shijianbeijuhe001: inherited BaseMapper methods cover single-table CRUD, and querys
 * runs one query whose SQL is produced at call time.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianbeijuhe001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Shijianbeijuhe001Mapper extends BaseMapper<Shijianbeijuhe001> {
	/**
	 * MybatisSQLTemplate.querys turns params into SQL; each result row is a raw Map keyed by
	 * column, so the date-time value arrives untyped.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
