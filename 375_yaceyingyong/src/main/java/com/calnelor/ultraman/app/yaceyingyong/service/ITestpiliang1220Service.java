/*
 * Service contract for Testpiliang1220 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testpiliang1220;

import java.util.List;
import java.util.Map;

public interface ITestpiliang1220Service extends IService<Testpiliang1220> {
	List<Map> querys(Map<String,Object> params);
}
