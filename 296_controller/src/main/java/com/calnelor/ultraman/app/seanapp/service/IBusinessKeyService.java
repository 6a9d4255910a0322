/*
 * Service contract for BusinessKey: the IService CRUD operations plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.BusinessKey;

import java.util.List;
import java.util.Map;

public interface IBusinessKeyService extends IService<BusinessKey> {
	List<Map> querys(Map<String,Object> params);
}
