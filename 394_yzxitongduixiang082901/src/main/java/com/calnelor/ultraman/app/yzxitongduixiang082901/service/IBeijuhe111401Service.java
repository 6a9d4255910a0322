/*
 * Service contract for Beijuhe111401: inherits the IService CRUD helpers and adds querys, which
 * takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe111401;

import java.util.List;
import java.util.Map;

public interface IBeijuhe111401Service extends IService<Beijuhe111401> {
	List<Map> querys(Map<String,Object> params);
}
