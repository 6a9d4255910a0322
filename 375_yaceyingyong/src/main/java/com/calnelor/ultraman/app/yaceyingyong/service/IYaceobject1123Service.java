/*
 * Service contract for Yaceobject1123 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yaceobject1123;

import java.util.List;
import java.util.Map;

public interface IYaceobject1123Service extends IService<Yaceobject1123> {
	List<Map> querys(Map<String,Object> params);
}
