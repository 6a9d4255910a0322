/*
 * Extends MyBatis-Plus IService over Gjzzbh0107001 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gjzzbh0107001;

import java.util.List;
import java.util.Map;

public interface IGjzzbh0107001Service extends IService<Gjzzbh0107001> {
	List<Map> querys(Map<String,Object> params);
}
