/*
 * Service contract for Testobject0001 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testobject0001;

import java.util.List;
import java.util.Map;

public interface ITestobject0001Service extends IService<Testobject0001> {
	List<Map> querys(Map<String,Object> params);
}
