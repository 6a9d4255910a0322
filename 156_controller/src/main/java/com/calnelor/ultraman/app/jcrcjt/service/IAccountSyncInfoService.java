/*
 * Service contract for AccountSyncInfo: the generic IService CRUD set plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jcrcjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcrcjt.entity.AccountSyncInfo;

import java.util.List;
import java.util.Map;

public interface IAccountSyncInfoService extends IService<AccountSyncInfo> {
	List<Map> querys(Map<String,Object> params);
}
