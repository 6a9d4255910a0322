/*
 * Service contract for OqsBo292934: IService brings generic CRUD and paging, and querys exposes
 * the mapper's dynamic select.
 */
package com.calnelor.ultraman.app.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo292934;

import java.util.List;
import java.util.Map;

public interface IOqsBo292934Service extends IService<OqsBo292934> {
	List<Map> querys(Map<String,Object> params);
}
