/*
 * Service contract for YinySellerInvoiceMain, extending the IService operations with a map-based
 * query.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinySellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 打印票据 服务类
 * </p>
 */
public interface IYinySellerInvoiceMainService extends IService<YinySellerInvoiceMain> {
  /**
   * Accepts the filters as a map and returns each matching row as a map.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
