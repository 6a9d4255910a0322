/*
 * Service contract for Test records: inherited IService CRUD plus querys, which returns rows as
 * untyped maps.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.Test;

import java.util.List;
import java.util.Map;

public interface ITestService extends IService<Test> {

    List<Map> querys(Map<String,Object> parms);
}
