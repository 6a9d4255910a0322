/*
 * Service contract for ChildBo offering IService CRUD plus querys, which turns a parameter map
 * into rows given as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.ChildBo;

import java.util.List;
import java.util.Map;

public interface IChildBoService extends IService<ChildBo> {
	List<Map> querys(Map<String,Object> params);
}
