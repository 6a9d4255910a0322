/*
 * Offers the standard MyBatis-Plus service operations on Jbr, plus querys, a map-driven query
 * returning raw row maps.
 */
package com.calnelor.ultraman.app.jcbyd.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcbyd.entity.Jbr;

import java.util.List;
import java.util.Map;

public interface IJbrService extends IService<Jbr> {
	List<Map> querys(Map<String,Object> params);
}
