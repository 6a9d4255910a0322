/*
 * Service contract for DataRuleTest, adding querys, a map-in, Map-rows-out query, to the IService
 * CRUD.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.DataRuleTest;

import java.util.List;
import java.util.Map;

public interface IDataRuleTestService extends IService<DataRuleTest> {
	List<Map> querys(Map<String,Object> params);
}
