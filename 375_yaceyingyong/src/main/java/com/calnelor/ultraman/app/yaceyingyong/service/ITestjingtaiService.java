/*
 * Service contract for Testjingtai records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjingtai;

import java.util.List;
import java.util.Map;

public interface ITestjingtaiService extends IService<Testjingtai> {
	List<Map> querys(Map<String,Object> params);
}
