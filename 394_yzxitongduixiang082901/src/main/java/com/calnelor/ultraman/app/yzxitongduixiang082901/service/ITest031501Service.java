/*
 * Service contract for Test031501: generic CRUD inherited from MyBatis-Plus IService, plus querys
 * returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test031501;

import java.util.List;
import java.util.Map;

public interface ITest031501Service extends IService<Test031501> {
	List<Map> querys(Map<String,Object> params);
}
