/*
 * Service contract for OrderBillHead: generic MyBatis-Plus service operations plus a map-based
 * query.
 */
package com.calnelor.ultraman.app.cypress5mttb3.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.cypress5mttb3.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 *
 * 单据头 服务类
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead>{

	/**
	 * Takes query parameters as a map and returns each row as a map.
	 */
	List<Map> querys(Map<String,Object> params);

}
