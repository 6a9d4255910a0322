/*
 * Declares the Test0803001 service with MyBatis-Plus CRUD and a parameter-map query returning rows
 * as maps.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Test0803001;

import java.util.List;
import java.util.Map;

public interface ITest0803001Service extends IService<Test0803001> {
	List<Map> querys(Map<String,Object> params);
}
