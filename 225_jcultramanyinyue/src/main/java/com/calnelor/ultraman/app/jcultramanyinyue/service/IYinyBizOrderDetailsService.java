/*
 * Service contract for YinyBizOrderDetails: IService CRUD operations plus one condition-map query.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinyBizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单明细 服务类
 * </p>
 */
public interface IYinyBizOrderDetailsService extends IService<YinyBizOrderDetails> {
  /**
   * Filters are passed in a map, and each result row is returned as a map.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
