/*
 * Exposes inherited MyBatis-Plus CRUD for Juhe0614001 plus querys, whose parameters and results
 * are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juhe0614001;

import java.util.List;
import java.util.Map;

public interface IJuhe0614001Service extends IService<Juhe0614001> {
	List<Map> querys(Map<String,Object> params);
}
