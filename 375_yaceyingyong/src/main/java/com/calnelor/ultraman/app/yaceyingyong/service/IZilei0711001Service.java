/*
 * Service contract for Zilei0711001 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zilei0711001;

import java.util.List;
import java.util.Map;

public interface IZilei0711001Service extends IService<Zilei0711001> {
	List<Map> querys(Map<String,Object> params);
}
