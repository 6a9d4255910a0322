/*
 * Binds MyBatis-Plus IService CRUD to the Nn type and adds querys, taking a parameter map and
 * returning raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Nn;

import java.util.List;
import java.util.Map;

public interface INnService extends IService<Nn> {
	List<Map> querys(Map<String,Object> params);
}
