/*
 * Declares the service for Classone: MyBatis-Plus IService brings generic CRUD, and querys maps a
 * String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Classone;

import java.util.List;
import java.util.Map;

public interface IClassoneService extends IService<Classone> {
	List<Map> querys(Map<String,Object> params);
}
