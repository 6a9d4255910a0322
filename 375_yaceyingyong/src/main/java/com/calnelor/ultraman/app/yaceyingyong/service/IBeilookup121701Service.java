/*
 * Service contract for Beilookup121701: the IService operations plus querys, which returns untyped
 * Map rows for a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup121701;

import java.util.List;
import java.util.Map;

public interface IBeilookup121701Service extends IService<Beilookup121701> {
	List<Map> querys(Map<String,Object> params);
}
