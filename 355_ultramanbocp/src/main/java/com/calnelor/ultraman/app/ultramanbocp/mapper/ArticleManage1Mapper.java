/*
 * Gives ArticleManage1 the BaseMapper CRUD methods and a querys method. MybatisSQLTemplate.querys
 * supplies that method's SQL from the param map at call time, and rows return as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.ArticleManage1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ArticleManage1Mapper extends BaseMapper<ArticleManage1> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
