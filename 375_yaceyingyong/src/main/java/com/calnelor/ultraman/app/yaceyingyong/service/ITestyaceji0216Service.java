/*
 * Service contract for Testyaceji0216 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyaceji0216;

import java.util.List;
import java.util.Map;

public interface ITestyaceji0216Service extends IService<Testyaceji0216> {
	List<Map> querys(Map<String,Object> params);
}
