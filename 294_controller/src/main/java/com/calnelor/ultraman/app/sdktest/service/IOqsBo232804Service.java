/*
 * Service contract for OqsBo232804: IService brings generic CRUD and paging, and querys exposes
 * the mapper's dynamic select.
 */
package com.calnelor.ultraman.app.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo232804;

import java.util.List;
import java.util.Map;

public interface IOqsBo232804Service extends IService<OqsBo232804> {
	List<Map> querys(Map<String,Object> params);
}
