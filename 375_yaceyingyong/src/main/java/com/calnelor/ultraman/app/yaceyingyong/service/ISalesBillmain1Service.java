/*
 * Exposes inherited MyBatis-Plus CRUD for SalesBillmain1 plus querys, whose parameters and results
 * are both plain maps rather than entity objects.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillmain1;

import java.util.List;
import java.util.Map;

public interface ISalesBillmain1Service extends IService<SalesBillmain1> {
	List<Map> querys(Map<String,Object> params);
}
