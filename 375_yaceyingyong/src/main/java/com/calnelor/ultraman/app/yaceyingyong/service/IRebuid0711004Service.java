/*
 * Extends MyBatis-Plus IService over Rebuid0711004 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711004;

import java.util.List;
import java.util.Map;

public interface IRebuid0711004Service extends IService<Rebuid0711004> {
	List<Map> querys(Map<String,Object> params);
}
