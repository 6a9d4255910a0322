/*
 * Exposes inherited MyBatis-Plus CRUD for Jichu1219001 plus querys, whose parameters and results
 * are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219001;

import java.util.List;
import java.util.Map;

public interface IJichu1219001Service extends IService<Jichu1219001> {
	List<Map> querys(Map<String,Object> params);
}
