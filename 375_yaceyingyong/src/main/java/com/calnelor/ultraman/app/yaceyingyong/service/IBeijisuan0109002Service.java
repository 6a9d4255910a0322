/*
 * Service contract for Beijisuan0109002: the MyBatis-Plus IService operations plus querys, which
 * returns untyped Map rows for given params.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijisuan0109002;

import java.util.List;
import java.util.Map;

public interface IBeijisuan0109002Service extends IService<Beijisuan0109002> {
	List<Map> querys(Map<String,Object> params);
}
