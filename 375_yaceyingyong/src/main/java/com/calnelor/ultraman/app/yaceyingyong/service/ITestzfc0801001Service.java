/*
 * Service contract for Testzfc0801001 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzfc0801001;

import java.util.List;
import java.util.Map;

public interface ITestzfc0801001Service extends IService<Testzfc0801001> {
	List<Map> querys(Map<String,Object> params);
}
