/*
 * MyBatis-Plus mapper for YinySellerInvoiceDetails, pairing inherited BaseMapper CRUD with one
 * query whose SQL is built per call.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinySellerInvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 票据明细表 Mapper 接口
 * </p>
 */
public interface YinySellerInvoiceDetailsMapper extends BaseMapper<YinySellerInvoiceDetails> {
  /**
   * MybatisSQLTemplate.querys builds the SELECT from the condition map; results come back as
   * column-to-value maps, not entities.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> condition);
}
