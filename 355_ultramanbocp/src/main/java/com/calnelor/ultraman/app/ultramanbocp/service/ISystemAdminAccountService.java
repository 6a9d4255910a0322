/*
 * Service contract for SystemAdminAccount: IService supplies generic CRUD, and querys returns rows
 * as maps for the params it receives.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.SystemAdminAccount;

import java.util.List;
import java.util.Map;

public interface ISystemAdminAccountService extends IService<SystemAdminAccount> {
	List<Map> querys(Map<String,Object> params);
}
