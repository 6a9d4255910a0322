/*
 * Service contract for Func: IService CRUD operations plus querys, which returns result rows as
 * maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Func;

import java.util.List;
import java.util.Map;

public interface IFuncService extends IService<Func> {
	List<Map> querys(Map<String,Object> params);
}
