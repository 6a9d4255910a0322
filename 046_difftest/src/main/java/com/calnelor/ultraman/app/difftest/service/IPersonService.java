/*
 * Service contract for Person, adding a map-based query to the MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.Person;

import java.util.List;
import java.util.Map;

/**
* <p>
* 人员 服务类
* </p>
*
*/
public interface IPersonService extends IService<Person> {
    /**
     * Same signature as the mapper's querys: params map in, one Map per row out.
     */
    List<Map> querys(Map<String, Object> params);
}
