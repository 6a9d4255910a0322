/*
 * Extends MyBatis-Plus IService for Test051901 with generic CRUD, plus querys, taking string-keyed
 * parameters, returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051901;

import java.util.List;
import java.util.Map;

public interface ITest051901Service extends IService<Test051901> {
	List<Map> querys(Map<String,Object> params);
}
