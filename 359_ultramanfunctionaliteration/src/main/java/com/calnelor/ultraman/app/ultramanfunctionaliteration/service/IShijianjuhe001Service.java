/*
 * Service contract for Shijianjuhe001 records: IService covers CRUD, and querys hands back the
 * rows of a query built from a parameter map.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianjuhe001;

import java.util.List;
import java.util.Map;

public interface IShijianjuhe001Service extends IService<Shijianjuhe001> {
	List<Map> querys(Map<String,Object> params);
}
