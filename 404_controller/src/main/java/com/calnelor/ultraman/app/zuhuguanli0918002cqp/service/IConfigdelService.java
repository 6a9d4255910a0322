/*
 * Service contract for Configdel, combining IService's generic CRUD with querys, a parameter-map
 * query that returns its rows as maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Configdel;

import java.util.List;
import java.util.Map;

public interface IConfigdelService extends IService<Configdel> {
	List<Map> querys(Map<String,Object> params);
}
