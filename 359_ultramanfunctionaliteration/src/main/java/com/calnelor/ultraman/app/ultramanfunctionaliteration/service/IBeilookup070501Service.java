/*
 * Service contract for Beilookup070501 records: CRUD comes from IService, and querys returns the
 * rows of a parameter-driven query as untyped maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup070501;

import java.util.List;
import java.util.Map;

public interface IBeilookup070501Service extends IService<Beilookup070501> {
	List<Map> querys(Map<String,Object> params);
}
