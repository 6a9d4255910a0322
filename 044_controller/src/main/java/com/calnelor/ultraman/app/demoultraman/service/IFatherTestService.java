/*
 * FatherTest service contract: IService CRUD plus querys, which turns a parameter map into rows
 * returned as Maps.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.FatherTest;

import java.util.List;
import java.util.Map;

public interface IFatherTestService extends IService<FatherTest> {
	List<Map> querys(Map<String,Object> params);
}
