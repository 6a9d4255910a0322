/*
 * Service contract for Testyace121701 records: generic MyBatis-Plus CRUD from IService plus a
 * querys lookup taking a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace121701;

import java.util.List;
import java.util.Map;

public interface ITestyace121701Service extends IService<Testyace121701> {
	List<Map> querys(Map<String,Object> params);
}
