/*
 * Pairs Jisuan0109001 with MyBatis-Plus IService operations and one custom method, querys, which
 * takes a parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0109001;

import java.util.List;
import java.util.Map;

public interface IJisuan0109001Service extends IService<Jisuan0109001> {
	List<Map> querys(Map<String,Object> params);
}
