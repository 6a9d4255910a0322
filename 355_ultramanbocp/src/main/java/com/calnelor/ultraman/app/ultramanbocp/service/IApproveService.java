/*
 * Service contract for Approve: generic CRUD from IService plus querys, which returns rows as
 * maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Approve;

import java.util.List;
import java.util.Map;

public interface IApproveService extends IService<Approve> {
	List<Map> querys(Map<String,Object> params);
}
