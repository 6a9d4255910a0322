/*
 * Service contract for PoOrderMain: IService's CRUD plus querys, which takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.ultraman.app.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.arterydocument.entity.PoOrderMain;

import java.util.List;
import java.util.Map;

public interface IPoOrderMainService extends IService<PoOrderMain> {
	List<Map> querys(Map<String,Object> params);
}
