/*
 * Mapper for MerchantCompanyRelation. It inherits entity CRUD from BaseMapper; querys passes the
 * params map to MybatisSQLTemplate.querys for its SQL and yields each result row as a Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.MerchantCompanyRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 商户&公司关系 Mapper 接口
 * </p>
 *
 */
public interface MerchantCompanyRelationMapper extends BaseMapper<MerchantCompanyRelation> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
