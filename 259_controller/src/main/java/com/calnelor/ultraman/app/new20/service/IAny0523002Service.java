/*
 * Service contract for Any0523002: inherited IService CRUD, plus querys, which yields rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Any0523002;

import java.util.List;
import java.util.Map;

public interface IAny0523002Service extends IService<Any0523002> {
	List<Map> querys(Map<String,Object> params);
}
