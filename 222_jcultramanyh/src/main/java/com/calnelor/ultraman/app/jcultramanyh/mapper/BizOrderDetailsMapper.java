/*
 * MyBatis mapper for BizOrderDetails: BaseMapper supplies generic CRUD, and querys adds a select
 * built at runtime.
 */
package com.calnelor.ultraman.app.jcultramanyh.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 订单明细 Mapper 接口
 * </p>
 *
 */
public interface BizOrderDetailsMapper extends BaseMapper<BizOrderDetails> {

    /**
     * SQL comes from MybatisSQLTemplate.querys using the params map; rows return as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
