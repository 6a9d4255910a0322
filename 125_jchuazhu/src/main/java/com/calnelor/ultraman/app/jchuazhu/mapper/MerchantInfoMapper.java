/*
 * Persists MerchantInfo through the inherited BaseMapper methods. querys returns a list of Map
 * rows from SQL generated by MybatisSQLTemplate.querys using the params map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.MerchantInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 商户信息 Mapper 接口
 * </p>
 *
 */
public interface MerchantInfoMapper extends BaseMapper<MerchantInfo> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
