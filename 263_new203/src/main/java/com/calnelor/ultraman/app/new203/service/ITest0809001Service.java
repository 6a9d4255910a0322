/*
 * Declares the Test0809001 service: MyBatis-Plus CRUD plus a map-parameterised query that returns
 * raw rows.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Test0809001;

import java.util.List;
import java.util.Map;

public interface ITest0809001Service extends IService<Test0809001> {
	List<Map> querys(Map<String,Object> params);
}
