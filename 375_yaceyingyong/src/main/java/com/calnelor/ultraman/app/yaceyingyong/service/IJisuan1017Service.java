/*
 * Extends MyBatis-Plus IService over Jisuan1017 for standard CRUD and adds querys, which accepts
 * named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan1017;

import java.util.List;
import java.util.Map;

public interface IJisuan1017Service extends IService<Jisuan1017> {
	List<Map> querys(Map<String,Object> params);
}
