/*
 * Group service contract: IService CRUD plus querys, which returns rows as maps.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.Group;

import java.util.List;
import java.util.Map;

public interface IGroupService extends IService<Group> {
	List<Map> querys(Map<String,Object> params);
}
