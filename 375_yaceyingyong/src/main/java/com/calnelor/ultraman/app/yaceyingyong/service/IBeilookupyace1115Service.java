/*
 * Exposes inherited MyBatis-Plus CRUD for Beilookupyace1115 plus querys, whose parameters and
 * results are both plain maps rather than entities.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupyace1115;

import java.util.List;
import java.util.Map;

public interface IBeilookupyace1115Service extends IService<Beilookupyace1115> {
	List<Map> querys(Map<String,Object> params);
}
