/*
 * Declares the service for GBo: MyBatis-Plus IService brings generic CRUD, and querys maps a
 * String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.GBo;

import java.util.List;
import java.util.Map;

public interface IGBoService extends IService<GBo> {
	List<Map> querys(Map<String,Object> params);
}
