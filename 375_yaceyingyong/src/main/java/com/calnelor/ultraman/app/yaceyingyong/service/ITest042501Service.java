/*
 * Extends MyBatis-Plus IService over Test042501 for standard CRUD and adds querys, which accepts
 * named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test042501;

import java.util.List;
import java.util.Map;

public interface ITest042501Service extends IService<Test042501> {
	List<Map> querys(Map<String,Object> params);
}
