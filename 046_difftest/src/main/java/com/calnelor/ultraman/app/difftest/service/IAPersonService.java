/*
 * Service contract for APerson, adding a map-based query to the MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.APerson;

import java.util.List;
import java.util.Map;

/**
* <p>
* 人员A 服务类
* </p>
*
*/
public interface IAPersonService extends IService<APerson> {
    /**
     * Has the same parameter and row-Map shape as the mapper's querys.
     */
    List<Map> querys(Map<String, Object> params);
}
