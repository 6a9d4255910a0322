/*
 * Test0823001 service contract: IService's generic CRUD, plus querys, which turns a parameter map
 * into a list of maps.
 */
package com.calnelor.ultraman.app.testtuofeng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0823001;

import java.util.List;
import java.util.Map;

public interface ITest0823001Service extends IService<Test0823001> {
	List<Map> querys(Map<String,Object> params);
}
