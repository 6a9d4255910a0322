/*
 * TestBo service contract, shaped like the audit-log one: generic service operations plus querys
 * returning row maps.
 */
package com.calnelor.ultraman.app.testsysboapp4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testsysboapp4.entity.TestBo;

import java.util.List;
import java.util.Map;

public interface ITestBoService extends IService<TestBo> {
    List<Map> querys(Map<String, Object> params);
}
