/*
 * Service contract for Ziei0506002: IService CRUD plus querys, returning rows chosen by a
 * parameter map.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Ziei0506002;

import java.util.List;
import java.util.Map;

public interface IZiei0506002Service extends IService<Ziei0506002> {
	List<Map> querys(Map<String,Object> params);
}
