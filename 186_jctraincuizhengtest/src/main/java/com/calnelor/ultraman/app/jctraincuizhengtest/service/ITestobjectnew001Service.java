/*
 * Service contract for Testobjectnew001 that inherits MyBatis-Plus CRUD through IService and adds
 * querys, which returns rows as raw Maps.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctraincuizhengtest.entity.Testobjectnew001;

import java.util.List;
import java.util.Map;

public interface ITestobjectnew001Service extends IService<Testobjectnew001> {
	List<Map> querys(Map<String,Object> params);
}
