/*
 * Exposes inherited MyBatis-Plus CRUD for Fff plus querys, whose parameters and results are both
 * plain maps rather than entities.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fff;

import java.util.List;
import java.util.Map;

public interface IFffService extends IService<Fff> {
	List<Map> querys(Map<String,Object> params);
}
