/*
 * MyBatis-Plus mapper for DocumentSendControl, combining BaseMapper's generic CRUD with one query
 * whose SQL is generated.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.DocumentSendControl;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 单据发送控制 Mapper 接口
 * </p>
 *
 */
public interface DocumentSendControlMapper extends BaseMapper<DocumentSendControl> {

	/**
	 * MyBatis hands the params map to MybatisSQLTemplate.querys to get this statement's SQL, and
	 * each result row is a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
