/*
 * Service contract for GrandPaBo: MyBatis-Plus IService supplies the CRUD methods, and one
 * map-driven query is added.
 */
package com.calnelor.ultraman.app.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testboindex20221209.entity.GrandPaBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * GrandPaBo 服务类
 * </p>
 *
 */
public interface IGrandPaBoService extends IService<GrandPaBo> {
/**
 * Takes named parameters as a map and returns results as a list of maps.
 */
List<Map> querys(Map<String, Object> params);
}
