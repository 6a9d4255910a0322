/*
 * Service contract for Test records, adding to IService's generic CRUD one query whose rows come
 * back as untyped Maps.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.Test;

import java.util.List;
import java.util.Map;

public interface ITestService extends IService<Test> {

    List<Map> querys(Map<String, Object> params);

}
