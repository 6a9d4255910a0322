/*
 * Service contract for TestExtendToManyToOneChild1 rows: IService brings generic CRUD and paging,
 * and querys exposes the mapper's dynamic select.
 */
package com.calnelor.ultraman.app.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChild1;

import java.util.List;
import java.util.Map;

public interface ITestExtendToManyToOneChild1Service extends IService<TestExtendToManyToOneChild1> {
	List<Map> querys(Map<String,Object> params);
}
