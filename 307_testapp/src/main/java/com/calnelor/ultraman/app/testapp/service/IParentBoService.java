/*
 * Service contract for ParentBo offering IService CRUD plus querys, which turns a parameter map
 * into rows given as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.ParentBo;

import java.util.List;
import java.util.Map;

public interface IParentBoService extends IService<ParentBo> {
	List<Map> querys(Map<String,Object> params);
}
