/*
 * Service contract for Beilookup1123001zl: inherits the IService CRUD helpers and adds querys,
 * which takes a parameter map and returns matching rows as maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1123001zl;

import java.util.List;
import java.util.Map;

public interface IBeilookup1123001zlService extends IService<Beilookup1123001zl> {
	List<Map> querys(Map<String,Object> params);
}
