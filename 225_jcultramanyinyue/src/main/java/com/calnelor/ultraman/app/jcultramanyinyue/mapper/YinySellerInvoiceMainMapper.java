/*
 * MyBatis-Plus mapper for YinySellerInvoiceMain: inherits BaseMapper CRUD and declares one select
 * generated from a condition map.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinySellerInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 打印票据 Mapper 接口
 * </p>
 */
public interface YinySellerInvoiceMainMapper extends BaseMapper<YinySellerInvoiceMain> {
  /**
   * SQL text comes from MybatisSQLTemplate.querys at call time using the condition map; each row
   * returns as a map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> condition);
}
