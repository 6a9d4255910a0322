/*
 * Pairs Jiandanziduan6 with MyBatis-Plus IService operations and one custom method, querys, which
 * takes a parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan6;

import java.util.List;
import java.util.Map;

public interface IJiandanziduan6Service extends IService<Jiandanziduan6> {
	List<Map> querys(Map<String,Object> params);
}
