/*
 * Offers the standard MyBatis-Plus service operations on Jgmx, plus querys, a map-driven query
 * returning raw row maps.
 */
package com.calnelor.ultraman.app.jcbyd.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcbyd.entity.Jgmx;

import java.util.List;
import java.util.Map;

public interface IJgmxService extends IService<Jgmx> {
	List<Map> querys(Map<String,Object> params);
}
