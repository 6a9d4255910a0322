/*
 * Pairs Piliang0114 with MyBatis-Plus IService operations and one custom method, querys, which
 * takes a parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliang0114;

import java.util.List;
import java.util.Map;

public interface IPiliang0114Service extends IService<Piliang0114> {
	List<Map> querys(Map<String,Object> params);
}
