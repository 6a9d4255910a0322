/*
 * Service contract for Testyace021605 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021605;

import java.util.List;
import java.util.Map;

public interface ITestyace021605Service extends IService<Testyace021605> {
	List<Map> querys(Map<String,Object> params);
}
