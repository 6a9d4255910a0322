/*
 * Service contract for TestExtendToManyToOneChildChild rows: IService brings generic CRUD and
 * paging, and querys exposes the mapper's dynamic select, returning raw row maps.
 */
package com.calnelor.ultraman.app.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChildChild;

import java.util.List;
import java.util.Map;

public interface ITestExtendToManyToOneChildChildService extends IService<TestExtendToManyToOneChildChild> {
	List<Map> querys(Map<String,Object> params);
}
