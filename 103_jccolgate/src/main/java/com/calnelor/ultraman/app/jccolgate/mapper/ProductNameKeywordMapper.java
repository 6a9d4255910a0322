/*
 * Gives ProductNameKeyword BaseMapper's CRUD methods and a querys method whose SELECT
 * MybatisSQLTemplate.querys builds at run time from the params map, returning rows as maps.
 */
package com.calnelor.ultraman.app.jccolgate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jccolgate.entity.ProductNameKeyword;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ProductNameKeywordMapper extends BaseMapper<ProductNameKeyword> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
