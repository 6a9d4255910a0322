/*
 * Service contract for Two0607002: inherited IService CRUD, plus querys, which yields rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Two0607002;

import java.util.List;
import java.util.Map;

public interface ITwo0607002Service extends IService<Two0607002> {
	List<Map> querys(Map<String,Object> params);
}
