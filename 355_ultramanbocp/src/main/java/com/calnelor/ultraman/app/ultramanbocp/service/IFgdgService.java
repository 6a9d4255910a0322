/*
 * Service contract for Fgdg: generic CRUD via IService, plus querys returning rows as maps for
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Fgdg;

import java.util.List;
import java.util.Map;

public interface IFgdgService extends IService<Fgdg> {
	List<Map> querys(Map<String,Object> params);
}
