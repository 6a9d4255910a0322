/*
 * GroupSalesOrg service contract; besides IService CRUD it offers querys, with each row returned
 * as a map.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.GroupSalesOrg;

import java.util.List;
import java.util.Map;

public interface IGroupSalesOrgService extends IService<GroupSalesOrg> {
	List<Map> querys(Map<String,Object> params);
}
