/*
 * Service contract for Testzzbh111001 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzzbh111001;

import java.util.List;
import java.util.Map;

public interface ITestzzbh111001Service extends IService<Testzzbh111001> {
	List<Map> querys(Map<String,Object> params);
}
