/*
 * Mapper for ETicketLtinerary: CRUD comes from BaseMapper, plus one provider-built query.
 */
package com.calnelor.ultraman.app.openapirapi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtinerary;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 电子客票行程 Mapper 接口
 * </p>
 *
 */
public interface ETicketLtineraryMapper extends BaseMapper<ETicketLtinerary> {

   /**
    * MybatisSQLTemplate.querys builds the SQL from the params map, and each result row is returned
    * as a Map instead of an entity.
    */
   @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
