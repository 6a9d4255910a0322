/*
 * Service contract for DeliverOrderDetail: IService supplies generic CRUD, and querys returns rows
 * as maps for the params it is given.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrderDetail;

import java.util.List;
import java.util.Map;

public interface IDeliverOrderDetailService extends IService<DeliverOrderDetail> {
	List<Map> querys(Map<String,Object> params);
}
