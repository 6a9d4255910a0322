/*
 * Service contract for Test0607: generic CRUD from IService plus querys, returning rows as maps
 * from params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0607;

import java.util.List;
import java.util.Map;

public interface ITest0607Service extends IService<Test0607> {
	List<Map> querys(Map<String,Object> params);
}
