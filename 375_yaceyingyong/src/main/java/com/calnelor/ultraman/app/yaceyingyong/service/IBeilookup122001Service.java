/*
 * Service contract for Beilookup122001: the MyBatis-Plus IService operations plus querys, which
 * maps params to rows held as Maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup122001;

import java.util.List;
import java.util.Map;

public interface IBeilookup122001Service extends IService<Beilookup122001> {
	List<Map> querys(Map<String,Object> params);
}
