/*
 * Test0809002 service contract, combining MyBatis-Plus CRUD with a parameter-map query that
 * returns row maps.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Test0809002;

import java.util.List;
import java.util.Map;

public interface ITest0809002Service extends IService<Test0809002> {
	List<Map> querys(Map<String,Object> params);
}
