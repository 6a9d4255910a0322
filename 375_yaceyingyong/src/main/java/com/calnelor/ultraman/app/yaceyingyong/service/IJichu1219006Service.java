/*
 * Pairs Jichu1219006 with MyBatis-Plus IService operations and one custom method, querys, which
 * takes a parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219006;

import java.util.List;
import java.util.Map;

public interface IJichu1219006Service extends IService<Jichu1219006> {
	List<Map> querys(Map<String,Object> params);
}
