/*
 * Service contract for LogisticsPostcode, where IService supplies generic CRUD and querys adds a
 * map-driven lookup.
 */
package com.calnelor.ultraman.app.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.imagesaas.entity.LogisticsPostcode;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 邮编表 服务类
 * </p>
 *
 */
public interface ILogisticsPostcodeService extends IService<LogisticsPostcode> {

	/**
	 * The results are raw Maps, so callers read the columns by key.
	 */
	List<Map> querys(Map<String, Object> params);

}
