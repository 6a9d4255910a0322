/*
 * Declares the service contract for Zilei1027001 rows: MyBatis-Plus generic CRUD through IService,
 * plus one map-driven query that returns raw maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Zilei1027001;

import java.util.List;
import java.util.Map;

public interface IZilei1027001Service extends IService<Zilei1027001> {
	List<Map> querys(Map<String,Object> params);
}
