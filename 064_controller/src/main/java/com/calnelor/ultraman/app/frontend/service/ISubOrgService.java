/*
 * Adds the map-driven querys lookup to the generic IService operations for SubOrg records.
 */
package com.calnelor.ultraman.app.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.frontend.entity.SubOrg;

import java.util.List;
import java.util.Map;

public interface ISubOrgService extends IService<SubOrg> {
	List<Map> querys(Map<String,Object> params);
}
