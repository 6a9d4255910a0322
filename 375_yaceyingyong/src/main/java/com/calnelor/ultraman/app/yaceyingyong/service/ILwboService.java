/*
 * Extends MyBatis-Plus IService over Lwbo for standard CRUD and adds querys, which accepts named
 * parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lwbo;

import java.util.List;
import java.util.Map;

public interface ILwboService extends IService<Lwbo> {
	List<Map> querys(Map<String,Object> params);
}
