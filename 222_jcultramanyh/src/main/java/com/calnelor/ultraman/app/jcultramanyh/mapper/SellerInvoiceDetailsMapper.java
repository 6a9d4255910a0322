/*
 * MyBatis mapper for SellerInvoiceDetails: BaseMapper covers CRUD, and querys adds a runtime-built
 * select.
 */
package com.calnelor.ultraman.app.jcultramanyh.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 普票明细 Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceDetailsMapper extends BaseMapper<SellerInvoiceDetails> {

    /**
     * The query text comes from MybatisSQLTemplate.querys given params; each row returns as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
