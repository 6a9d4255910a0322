/*
 * Service contract for Testduozhi0420 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi0420;

import java.util.List;
import java.util.Map;

public interface ITestduozhi0420Service extends IService<Testduozhi0420> {
	List<Map> querys(Map<String,Object> params);
}
