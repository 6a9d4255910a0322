/*
 * Mapper for DocumentUnsendRecord: CRUD is inherited from BaseMapper, and querys adds a select
 * built by a provider.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.DocumentUnsendRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 单据停发记录 Mapper 接口
 * </p>
 *
 */
public interface DocumentUnsendRecordMapper extends BaseMapper<DocumentUnsendRecord> {

	/**
	 * The select text is created by MybatisSQLTemplate.querys on every call, and the result is a
	 * list with one map per row.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
