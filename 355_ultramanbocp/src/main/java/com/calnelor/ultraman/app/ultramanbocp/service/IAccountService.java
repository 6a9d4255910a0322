/*
 * Service contract for Account: generic CRUD via IService, plus querys returning rows as maps from
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Account;

import java.util.List;
import java.util.Map;

public interface IAccountService extends IService<Account> {
	List<Map> querys(Map<String,Object> params);
}
