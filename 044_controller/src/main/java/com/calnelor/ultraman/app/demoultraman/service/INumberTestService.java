/*
 * NumberTest service contract: standard IService CRUD plus querys, which returns Map rows for the
 * given parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.NumberTest;

import java.util.List;
import java.util.Map;

public interface INumberTestService extends IService<NumberTest> {
	List<Map> querys(Map<String,Object> params);
}
