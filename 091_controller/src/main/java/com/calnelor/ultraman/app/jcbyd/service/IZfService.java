/*
 * Offers the standard MyBatis-Plus service operations on Zf, plus querys, a map-driven query
 * returning raw row maps.
 */
package com.calnelor.ultraman.app.jcbyd.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcbyd.entity.Zf;

import java.util.List;
import java.util.Map;

public interface IZfService extends IService<Zf> {
	List<Map> querys(Map<String,Object> params);
}
