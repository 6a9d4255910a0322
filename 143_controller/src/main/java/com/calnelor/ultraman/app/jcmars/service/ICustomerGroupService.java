/*
 * Service contract for customer_group: IService CRUD plus querys, a map-driven select returning
 * rows as maps.
 */
package com.calnelor.ultraman.app.jcmars.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmars.entity.CustomerGroup;

import java.util.List;
import java.util.Map;

public interface ICustomerGroupService extends IService<CustomerGroup> {
	List<Map> querys(Map<String,Object> params);
}
