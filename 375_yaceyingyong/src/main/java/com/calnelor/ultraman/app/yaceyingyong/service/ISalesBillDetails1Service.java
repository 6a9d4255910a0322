/*
 * Extends MyBatis-Plus IService over SalesBillDetails1 for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillDetails1;

import java.util.List;
import java.util.Map;

public interface ISalesBillDetails1Service extends IService<SalesBillDetails1> {
	List<Map> querys(Map<String,Object> params);
}
