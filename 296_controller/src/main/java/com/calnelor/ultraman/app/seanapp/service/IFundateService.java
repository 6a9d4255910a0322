/*
 * Service contract for Fundate: the IService CRUD operations plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Fundate;

import java.util.List;
import java.util.Map;

public interface IFundateService extends IService<Fundate> {
	List<Map> querys(Map<String,Object> params);
}
