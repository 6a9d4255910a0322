/*
 * Service contract for DeliverOrder: generic CRUD through IService, plus querys, which returns map
 * rows selected by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrder;

import java.util.List;
import java.util.Map;

public interface IDeliverOrderService extends IService<DeliverOrder> {
	List<Map> querys(Map<String,Object> params);
}
