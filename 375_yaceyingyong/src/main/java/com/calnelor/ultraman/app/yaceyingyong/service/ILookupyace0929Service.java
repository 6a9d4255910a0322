/*
 * Declares the service for Lookupyace0929: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookupyace0929;

import java.util.List;
import java.util.Map;

public interface ILookupyace0929Service extends IService<Lookupyace0929> {
	List<Map> querys(Map<String,Object> params);
}
