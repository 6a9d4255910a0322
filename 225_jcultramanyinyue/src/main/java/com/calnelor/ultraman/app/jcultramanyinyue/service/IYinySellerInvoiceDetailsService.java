/*
 * Service contract for YinySellerInvoiceDetails: IService CRUD operations plus one query driven by
 * a condition map.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinySellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 票据明细表 服务类
 * </p>
 */
public interface IYinySellerInvoiceDetailsService extends IService<YinySellerInvoiceDetails> {
  /**
   * Filter conditions come in a map, and the results are returned as column-to-value maps.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
