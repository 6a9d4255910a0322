/*
 * Service contract for Test29zifu001 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup driven by a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test29zifu001;

import java.util.List;
import java.util.Map;

public interface ITest29zifu001Service extends IService<Test29zifu001> {
	List<Map> querys(Map<String,Object> params);
}
