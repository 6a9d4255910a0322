/*
 * Service contract for BaseVouncher: IService supplies generic CRUD, and querys returns rows as
 * maps for the given params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.BaseVouncher;

import java.util.List;
import java.util.Map;

public interface IBaseVouncherService extends IService<BaseVouncher> {
	List<Map> querys(Map<String,Object> params);
}
