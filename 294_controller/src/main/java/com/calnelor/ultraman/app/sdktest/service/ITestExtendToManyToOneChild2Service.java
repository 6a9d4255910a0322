/*
 * Service contract for TestExtendToManyToOneChild2 rows: IService brings generic CRUD and paging,
 * and querys exposes the mapper's dynamic select.
 */
package com.calnelor.ultraman.app.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChild2;

import java.util.List;
import java.util.Map;

public interface ITestExtendToManyToOneChild2Service extends IService<TestExtendToManyToOneChild2> {
	List<Map> querys(Map<String,Object> params);
}
