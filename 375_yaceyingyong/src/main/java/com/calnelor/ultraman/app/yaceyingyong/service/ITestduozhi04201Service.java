/*
 * Service contract for Testduozhi04201 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi04201;

import java.util.List;
import java.util.Map;

public interface ITestduozhi04201Service extends IService<Testduozhi04201> {
	List<Map> querys(Map<String,Object> params);
}
