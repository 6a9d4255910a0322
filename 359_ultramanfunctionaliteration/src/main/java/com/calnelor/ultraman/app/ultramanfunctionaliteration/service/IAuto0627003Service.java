/*
 * Service contract for Auto0627003 records: IService adds the standard CRUD calls, and querys
 * yields the rows of a parameter-driven query as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Auto0627003;

import java.util.List;
import java.util.Map;

public interface IAuto0627003Service extends IService<Auto0627003> {
	List<Map> querys(Map<String,Object> params);
}
