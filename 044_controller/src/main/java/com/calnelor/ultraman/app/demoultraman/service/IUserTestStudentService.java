/*
 * UserTestStudent service contract: IService CRUD plus querys, which returns rows as Maps for a
 * parameter map.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.UserTestStudent;

import java.util.List;
import java.util.Map;

public interface IUserTestStudentService extends IService<UserTestStudent> {
	List<Map> querys(Map<String,Object> params);
}
