/*
 * MyBatis-Plus mapper for the UploadfiletoossNkzxu66cp2kq73vtv4kmqy entity: standard CRUD from
 * BaseMapper plus querys, a provider-generated select with map rows.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossNkzxu66cp2kq73vtv4kmqy;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UploadfiletoossNkzxu66cp2kq73vtv4kmqyMapper extends BaseMapper<UploadfiletoossNkzxu66cp2kq73vtv4kmqy> {
	/**
	 * MybatisSQLTemplate.querys produces the SQL at call time from params, so this interface holds
	 * no SQL text.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
