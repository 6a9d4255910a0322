/*
 * Mapper for OcrDataOpsDetail: BaseMapper gives the standard operations, and querys runs generated
 * SQL.
 */
package com.calnelor.ultraman.app.jcaliexpress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  OcrDataOpsDetail Mapper接口
 * </p>
 *
 */
public interface OcrDataOpsDetailMapper extends BaseMapper<OcrDataOpsDetail>{

	/**
	 * MybatisSQLTemplate.querys builds the SELECT from the params map at call time; each result
	 * row is a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
