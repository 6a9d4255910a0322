/*
 * Gives MerchantBasicinfo the BaseMapper CRUD operations. Its querys method takes its SQL from
 * MybatisSQLTemplate.querys, built from the params map, and returns the matching rows as a list of
 * Maps.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.MerchantBasicinfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 商户基本信息 Mapper 接口
 * </p>
 *
 */
public interface MerchantBasicinfoMapper extends BaseMapper<MerchantBasicinfo> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
