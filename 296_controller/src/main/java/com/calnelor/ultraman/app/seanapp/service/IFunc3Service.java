/*
 * Service contract for Func3: IService CRUD operations plus querys, which returns result rows as
 * maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Func3;

import java.util.List;
import java.util.Map;

public interface IFunc3Service extends IService<Func3> {
	List<Map> querys(Map<String,Object> params);
}
