/*
 * Extends MyBatis-Plus IService over Collect071801 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Collect071801;

import java.util.List;
import java.util.Map;

public interface ICollect071801Service extends IService<Collect071801> {
	List<Map> querys(Map<String,Object> params);
}
