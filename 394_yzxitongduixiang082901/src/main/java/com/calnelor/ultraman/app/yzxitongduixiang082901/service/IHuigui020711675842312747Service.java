/*
 * Extends MyBatis-Plus IService for Huigui020711675842312747 with generic CRUD, and declares
 * querys, which takes string-keyed parameters and returns a list of raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui020711675842312747;

import java.util.List;
import java.util.Map;

public interface IHuigui020711675842312747Service extends IService<Huigui020711675842312747> {
	List<Map> querys(Map<String,Object> params);
}
