/*
 * MyBatis-Plus mapper for the UploadfiletoossXkdvncpgfv4ck5ze3b73m6 entity: BaseMapper gives CRUD,
 * and querys adds a provider-built select returning rows as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossXkdvncpgfv4ck5ze3b73m6;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UploadfiletoossXkdvncpgfv4ck5ze3b73m6Mapper extends BaseMapper<UploadfiletoossXkdvncpgfv4ck5ze3b73m6> {
	/**
	 * The statement is generated on each call by MybatisSQLTemplate.querys from params instead of
	 * being written here.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
