/*
 * Service contract for BillDetails: generic MyBatis-Plus service operations plus a map-based
 * query.
 */
package com.calnelor.ultraman.app.cypress5mttb3.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.cypress5mttb3.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails>{

	/**
	 * Takes query parameters as a map and returns untyped rows.
	 */
	List<Map> querys(Map<String,Object> params);

}
