/*
 * Service contract for Test080001002: inherited IService CRUD, plus querys, which yields rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Test080001002;

import java.util.List;
import java.util.Map;

public interface ITest080001002Service extends IService<Test080001002> {
	List<Map> querys(Map<String,Object> params);
}
