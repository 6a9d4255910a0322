/*
 * Service contract for Testzilei records: inherited MyBatis-Plus CRUD plus querys, which returns
 * row maps for a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzilei;

import java.util.List;
import java.util.Map;

public interface ITestzileiService extends IService<Testzilei> {
	List<Map> querys(Map<String,Object> params);
}
