/*
 * Extends MyBatis-Plus IService over Jiandanziduan4 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan4;

import java.util.List;
import java.util.Map;

public interface IJiandanziduan4Service extends IService<Jiandanziduan4> {
	List<Map> querys(Map<String,Object> params);
}
