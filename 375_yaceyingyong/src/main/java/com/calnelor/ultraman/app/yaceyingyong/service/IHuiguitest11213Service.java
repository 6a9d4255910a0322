/*
 * Pairs Huiguitest11213 with MyBatis-Plus IService operations and one custom method, querys, which
 * takes a parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11213;

import java.util.List;
import java.util.Map;

public interface IHuiguitest11213Service extends IService<Huiguitest11213> {
	List<Map> querys(Map<String,Object> params);
}
