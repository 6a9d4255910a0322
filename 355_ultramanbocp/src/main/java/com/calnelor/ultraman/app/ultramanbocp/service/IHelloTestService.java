/*
 * Service contract for HelloTest: IService brings generic CRUD, and querys returns map rows chosen
 * by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.HelloTest;

import java.util.List;
import java.util.Map;

public interface IHelloTestService extends IService<HelloTest> {
	List<Map> querys(Map<String,Object> params);
}
