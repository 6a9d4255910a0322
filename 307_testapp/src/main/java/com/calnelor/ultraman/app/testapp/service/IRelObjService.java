/*
 * Service contract for RelObj offering IService CRUD plus querys, which turns a parameter map into
 * rows given as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.RelObj;

import java.util.List;
import java.util.Map;

public interface IRelObjService extends IService<RelObj> {
	List<Map> querys(Map<String,Object> params);
}
