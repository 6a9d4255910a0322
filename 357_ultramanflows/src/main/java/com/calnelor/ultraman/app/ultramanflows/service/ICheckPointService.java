/*
 * Service contract for CheckPoint: MyBatis-Plus IService operations plus querys, whose signature
 * matches the querys method in CheckPointMapper.
 */
package com.calnelor.ultraman.app.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanflows.entity.CheckPoint;

import java.util.List;
import java.util.Map;

public interface ICheckPointService extends IService<CheckPoint> {

    List<Map> querys(Map<String, Object> condition);

}
