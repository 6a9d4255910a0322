/*
 * Service contract for Auth: generic CRUD through IService, plus querys returning rows as maps
 * from params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Auth;

import java.util.List;
import java.util.Map;

public interface IAuthService extends IService<Auth> {
	List<Map> querys(Map<String,Object> params);
}
