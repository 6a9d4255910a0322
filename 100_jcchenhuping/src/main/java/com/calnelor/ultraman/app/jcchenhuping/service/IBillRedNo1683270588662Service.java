/*
 * Extends IService CRUD for BillRedNo1683270588662 with querys, which returns raw map rows for a
 * parameter map.
 */
package com.calnelor.ultraman.app.jcchenhuping.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcchenhuping.entity.BillRedNo1683270588662;

import java.util.List;
import java.util.Map;

public interface IBillRedNo1683270588662Service extends IService<BillRedNo1683270588662> {
	List<Map> querys(Map<String,Object> params);
}
