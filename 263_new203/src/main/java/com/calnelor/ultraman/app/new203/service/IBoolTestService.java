/*
 * Declares the BoolTest service: generic MyBatis-Plus CRUD plus a query taking a parameter map and
 * returning row maps.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.BoolTest;

import java.util.List;
import java.util.Map;

public interface IBoolTestService extends IService<BoolTest> {
	List<Map> querys(Map<String,Object> params);
}
