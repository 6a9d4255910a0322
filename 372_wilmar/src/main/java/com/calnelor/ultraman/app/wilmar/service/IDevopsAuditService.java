/*
 * Adds one querys method to the inherited IService CRUD, and it returns rows as column-to-value
 * maps.
 */
package com.calnelor.ultraman.app.wilmar.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmar.entity.DevopsAudit;

import java.util.List;
import java.util.Map;

public interface IDevopsAuditService extends IService<DevopsAudit> {
	List<Map> querys(Map<String,Object> params);
}
