/*
 * Extends MyBatis-Plus IService over Jichuziduan for standard CRUD and adds querys, which accepts
 * named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichuziduan;

import java.util.List;
import java.util.Map;

public interface IJichuziduanService extends IService<Jichuziduan> {
	List<Map> querys(Map<String,Object> params);
}
