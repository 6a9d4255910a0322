/*
 * Service contract for MailboxManagement: IService's generic operations plus querys, a
 * parameter-map query that returns rows as maps.
 */
package com.calnelor.ultraman.app.jcwatsons.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwatsons.entity.MailboxManagement;

import java.util.List;
import java.util.Map;

public interface IMailboxManagementService extends IService<MailboxManagement> {
	List<Map> querys(Map<String,Object> params);
}
