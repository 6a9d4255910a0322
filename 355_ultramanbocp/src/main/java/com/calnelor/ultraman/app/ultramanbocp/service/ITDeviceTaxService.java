/*
 * Service contract for TDeviceTax: generic CRUD through IService, plus querys returning rows as
 * maps selected by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.TDeviceTax;

import java.util.List;
import java.util.Map;

public interface ITDeviceTaxService extends IService<TDeviceTax> {
	List<Map> querys(Map<String,Object> params);
}
