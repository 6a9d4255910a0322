/*
 * Service contract for Animal, combining MyBatis-Plus IService operations with a map-based query.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.Animal;

import java.util.List;
import java.util.Map;

/**
* <p>
* 动物 服务类
* </p>
*
*/
public interface IAnimalService extends IService<Animal> {
    /**
     * Mirrors the mapper's querys signature: a params map in, row Maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
