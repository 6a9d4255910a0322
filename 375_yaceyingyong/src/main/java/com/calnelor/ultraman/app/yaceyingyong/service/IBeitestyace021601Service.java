/*
 * Pairs Beitestyace021601 with MyBatis-Plus IService operations and one custom method, querys,
 * which takes a parameter map and returns raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021601;

import java.util.List;
import java.util.Map;

public interface IBeitestyace021601Service extends IService<Beitestyace021601> {
	List<Map> querys(Map<String,Object> params);
}
