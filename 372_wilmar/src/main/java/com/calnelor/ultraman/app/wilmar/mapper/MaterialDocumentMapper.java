/*
 * MaterialDocument mapper: BaseMapper handles CRUD, and querys adds a provider-built select
 * statement.
 */
package com.calnelor.ultraman.app.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.wilmar.entity.MaterialDocument;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface MaterialDocumentMapper extends BaseMapper<MaterialDocument> {

 /**
  * MybatisSQLTemplate.querys assembles the SQL from params at each call, and each row comes back
  * as a map.
  */
 @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
 List<Map> querys(Map<String, Object> params);
}
