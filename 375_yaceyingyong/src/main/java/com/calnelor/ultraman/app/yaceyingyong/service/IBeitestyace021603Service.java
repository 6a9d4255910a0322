/*
 * Extends MyBatis-Plus IService over Beitestyace021603 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021603;

import java.util.List;
import java.util.Map;

public interface IBeitestyace021603Service extends IService<Beitestyace021603> {
	List<Map> querys(Map<String,Object> params);
}
