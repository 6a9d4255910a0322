/*
 * Test0807001 service contract: inherited MyBatis-Plus CRUD plus a query mapping named parameters
 * to row maps.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Test0807001;

import java.util.List;
import java.util.Map;

public interface ITest0807001Service extends IService<Test0807001> {
	List<Map> querys(Map<String,Object> params);
}
