/*
 * Service contract for Test0924: IService supplies generic CRUD, and querys returns rows as maps
 * for params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0924;

import java.util.List;
import java.util.Map;

public interface ITest0924Service extends IService<Test0924> {
	List<Map> querys(Map<String,Object> params);
}
