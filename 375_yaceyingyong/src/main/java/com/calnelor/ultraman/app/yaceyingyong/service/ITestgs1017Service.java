/*
 * Service contract for Testgs1017 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testgs1017;

import java.util.List;
import java.util.Map;

public interface ITestgs1017Service extends IService<Testgs1017> {
	List<Map> querys(Map<String,Object> params);
}
