/*
 * UserTest service contract extending IService with querys, which returns Map rows from a
 * parameter map.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest;

import java.util.List;
import java.util.Map;

public interface IUserTestService extends IService<UserTest> {
	List<Map> querys(Map<String,Object> params);
}
