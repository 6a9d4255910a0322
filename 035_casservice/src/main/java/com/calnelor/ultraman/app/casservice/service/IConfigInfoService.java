/*
 * ConfigInfo service contract: inherited MyBatis-Plus CRUD plus querys, which turns a parameter
 * map into raw row maps.
 */
package com.calnelor.ultraman.app.casservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.casservice.entity.ConfigInfo;

import java.util.List;
import java.util.Map;

public interface IConfigInfoService extends IService<ConfigInfo> {
	List<Map> querys(Map<String,Object> params);
}
