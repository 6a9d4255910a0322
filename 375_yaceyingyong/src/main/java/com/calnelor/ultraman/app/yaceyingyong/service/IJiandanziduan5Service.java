/*
 * Exposes inherited MyBatis-Plus CRUD for Jiandanziduan5 plus querys, whose parameters and results
 * are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan5;

import java.util.List;
import java.util.Map;

public interface IJiandanziduan5Service extends IService<Jiandanziduan5> {
	List<Map> querys(Map<String,Object> params);
}
