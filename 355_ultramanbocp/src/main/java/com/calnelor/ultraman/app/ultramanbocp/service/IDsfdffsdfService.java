/*
 * Service contract for Dsfdffsdf: generic CRUD from IService plus querys returning map rows for
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Dsfdffsdf;

import java.util.List;
import java.util.Map;

public interface IDsfdffsdfService extends IService<Dsfdffsdf> {
	List<Map> querys(Map<String,Object> params);
}
