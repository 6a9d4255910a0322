/*
 * ImportTest service contract: IService CRUD plus querys, which takes a parameter map and yields
 * rows as Maps.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.ImportTest;

import java.util.List;
import java.util.Map;

public interface IImportTestService extends IService<ImportTest> {
	List<Map> querys(Map<String,Object> params);
}
