/*
 * Pairs Jichujingtaiziduan with MyBatis-Plus IService operations and one custom method, querys,
 * which takes a String-keyed parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichujingtaiziduan;

import java.util.List;
import java.util.Map;

public interface IJichujingtaiziduanService extends IService<Jichujingtaiziduan> {
	List<Map> querys(Map<String,Object> params);
}
