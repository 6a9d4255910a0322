/*
 * Service contract for Relation0526002: inherited IService CRUD, plus querys, which yields rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Relation0526002;

import java.util.List;
import java.util.Map;

public interface IRelation0526002Service extends IService<Relation0526002> {
	List<Map> querys(Map<String,Object> params);
}
