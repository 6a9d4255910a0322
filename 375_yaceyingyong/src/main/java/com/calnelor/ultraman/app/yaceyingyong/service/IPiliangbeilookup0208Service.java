/*
 * Extends MyBatis-Plus IService over Piliangbeilookup0208 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliangbeilookup0208;

import java.util.List;
import java.util.Map;

public interface IPiliangbeilookup0208Service extends IService<Piliangbeilookup0208> {
	List<Map> querys(Map<String,Object> params);
}
