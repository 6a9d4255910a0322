/*
 * Service contract for Three0607002: the IService CRUD methods, plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Three0607002;

import java.util.List;
import java.util.Map;

public interface IThree0607002Service extends IService<Three0607002> {
	List<Map> querys(Map<String,Object> params);
}
