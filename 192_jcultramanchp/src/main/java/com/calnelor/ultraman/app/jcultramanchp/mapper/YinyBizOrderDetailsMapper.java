/*
 * Reads and writes YinyBizOrderDetails rows through MyBatis-Plus BaseMapper and adds a generic
 * query whose SQL a provider builds.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinyBizOrderDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 采购单详情 Mapper 接口
 * </p>
 *
 */
public interface YinyBizOrderDetailsMapper extends BaseMapper<YinyBizOrderDetails> {
    /**
     * The SQL is generated on each call by MybatisSQLTemplate.querys from the param map, and each
     * matching row is returned as a Map, not as YinyBizOrderDetails.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
