/*
 * Statemachinehuigui001 service contract: MyBatis-Plus generic CRUD plus a query that takes a
 * parameter map and returns untyped row maps.
 */
package com.calnelor.ultraman.app.new203.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new203.entity.Statemachinehuigui001;

import java.util.List;
import java.util.Map;

public interface IStatemachinehuigui001Service extends IService<Statemachinehuigui001> {
	List<Map> querys(Map<String,Object> params);
}
