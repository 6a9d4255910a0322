/*
 * Service contract for Fulei0506001: IService CRUD plus querys, returning rows chosen by a
 * parameter map.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Fulei0506001;

import java.util.List;
import java.util.Map;

public interface IFulei0506001Service extends IService<Fulei0506001> {
	List<Map> querys(Map<String,Object> params);
}
