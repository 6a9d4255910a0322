/*
 * Service contract for Test072401: generic CRUD inherited from MyBatis-Plus IService, plus querys
 * returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test072401;

import java.util.List;
import java.util.Map;

public interface ITest072401Service extends IService<Test072401> {
	List<Map> querys(Map<String,Object> params);
}
