/*
 * Danjumingxi service contract, adding to IService CRUD a querys call from a parameter map to row
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.Danjumingxi;

import java.util.List;
import java.util.Map;

public interface IDanjumingxiService extends IService<Danjumingxi> {
	List<Map> querys(Map<String,Object> params);
}
