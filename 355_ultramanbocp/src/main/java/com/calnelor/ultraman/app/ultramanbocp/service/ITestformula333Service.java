/*
 * Service contract for Testformula333: IService gives generic CRUD, and querys returns map rows
 * for the params passed.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula333;

import java.util.List;
import java.util.Map;

public interface ITestformula333Service extends IService<Testformula333> {
	List<Map> querys(Map<String,Object> params);
}
