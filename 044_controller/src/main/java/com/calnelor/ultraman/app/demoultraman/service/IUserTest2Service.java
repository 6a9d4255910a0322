/*
 * UserTest2 service contract: IService CRUD plus querys, which returns Map rows for given
 * parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest2;

import java.util.List;
import java.util.Map;

public interface IUserTest2Service extends IService<UserTest2> {
	List<Map> querys(Map<String,Object> params);
}
