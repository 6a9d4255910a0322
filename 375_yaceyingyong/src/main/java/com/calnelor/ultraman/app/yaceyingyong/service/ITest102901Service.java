/*
 * Service contract for Test102901 records: generic MyBatis-Plus CRUD from IService plus a querys
 * lookup driven by a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test102901;

import java.util.List;
import java.util.Map;

public interface ITest102901Service extends IService<Test102901> {
	List<Map> querys(Map<String,Object> params);
}
