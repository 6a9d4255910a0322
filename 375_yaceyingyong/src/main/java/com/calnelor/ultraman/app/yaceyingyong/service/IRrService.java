/*
 * Binds MyBatis-Plus IService CRUD to the Rr type and adds querys, taking a parameter map and
 * returning raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rr;

import java.util.List;
import java.util.Map;

public interface IRrService extends IService<Rr> {
	List<Map> querys(Map<String,Object> params);
}
