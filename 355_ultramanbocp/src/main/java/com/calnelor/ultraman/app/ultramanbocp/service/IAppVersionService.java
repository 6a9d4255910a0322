/*
 * Service contract for AppVersion: IService supplies generic CRUD, and querys returns map rows
 * selected by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.AppVersion;

import java.util.List;
import java.util.Map;

public interface IAppVersionService extends IService<AppVersion> {
	List<Map> querys(Map<String,Object> params);
}
