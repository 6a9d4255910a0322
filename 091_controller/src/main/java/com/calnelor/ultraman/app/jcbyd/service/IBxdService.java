/*
 * Offers the standard MyBatis-Plus service operations on Bxd, plus querys, a map-driven query
 * returning raw row maps.
 */
package com.calnelor.ultraman.app.jcbyd.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcbyd.entity.Bxd;

import java.util.List;
import java.util.Map;

public interface IBxdService extends IService<Bxd> {
	List<Map> querys(Map<String,Object> params);
}
