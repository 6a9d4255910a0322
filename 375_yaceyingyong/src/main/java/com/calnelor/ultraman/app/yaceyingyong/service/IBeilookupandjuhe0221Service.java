/*
 * Exposes inherited MyBatis-Plus CRUD for Beilookupandjuhe0221 plus querys, whose parameters and
 * results are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe0221;

import java.util.List;
import java.util.Map;

public interface IBeilookupandjuhe0221Service extends IService<Beilookupandjuhe0221> {
	List<Map> querys(Map<String,Object> params);
}
