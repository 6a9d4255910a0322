/*
 * SonTest service contract: IService CRUD plus querys, which takes a parameter map and returns Map
 * rows.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.SonTest;

import java.util.List;
import java.util.Map;

public interface ISonTestService extends IService<SonTest> {
	List<Map> querys(Map<String,Object> params);
}
