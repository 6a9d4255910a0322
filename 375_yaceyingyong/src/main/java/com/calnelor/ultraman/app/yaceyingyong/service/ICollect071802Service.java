/*
 * Exposes inherited MyBatis-Plus CRUD for Collect071802 plus querys, whose parameters and results
 * are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Collect071802;

import java.util.List;
import java.util.Map;

public interface ICollect071802Service extends IService<Collect071802> {
	List<Map> querys(Map<String,Object> params);
}
