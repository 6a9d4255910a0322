/*
 * Exposes inherited MyBatis-Plus CRUD for Huiguitest11212 plus querys, whose parameters and
 * results are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11212;

import java.util.List;
import java.util.Map;

public interface IHuiguitest11212Service extends IService<Huiguitest11212> {
	List<Map> querys(Map<String,Object> params);
}
