/*
 * Service contract for Testdeploy that adds a map-driven query to the generic CRUD of IService.
 */
package com.calnelor.ultraman.app.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.imagesaas.entity.Testdeploy;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试表 服务类
 * </p>
 *
 */
public interface ITestdeployService extends IService<Testdeploy> {

	/**
	 * The filter criteria go in as a map, and the rows come back as untyped Maps.
	 */
	List<Map> querys(Map<String, Object> params);

}
