/*
 * Service contract for Beicollect071801: the MyBatis-Plus IService operations plus querys, which
 * maps a parameter map to rows held as Maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beicollect071801;

import java.util.List;
import java.util.Map;

public interface IBeicollect071801Service extends IService<Beicollect071801> {
	List<Map> querys(Map<String,Object> params);
}
