/*
 * Service contract for Beilookup1226002: the IService operations plus querys, which yields rows
 * held as Maps from a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1226002;

import java.util.List;
import java.util.Map;

public interface IBeilookup1226002Service extends IService<Beilookup1226002> {
	List<Map> querys(Map<String,Object> params);
}
