/*
 * Extends MyBatis-Plus IService over Beilookupyace0928 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupyace0928;

import java.util.List;
import java.util.Map;

public interface IBeilookupyace0928Service extends IService<Beilookupyace0928> {
	List<Map> querys(Map<String,Object> params);
}
