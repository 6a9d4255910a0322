/*
 * Service contract for Dasda offering IService CRUD plus querys, which turns a parameter map into
 * row maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.Dasda;

import java.util.List;
import java.util.Map;

public interface IDasdaService extends IService<Dasda> {
	List<Map> querys(Map<String,Object> params);
}
