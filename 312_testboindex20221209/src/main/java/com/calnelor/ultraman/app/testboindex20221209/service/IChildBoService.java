/*
 * Service contract for ChildBo: MyBatis-Plus IService supplies the CRUD methods, and one
 * map-driven query is added.
 */
package com.calnelor.ultraman.app.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testboindex20221209.entity.ChildBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ChildBo 服务类
 * </p>
 *
 */
public interface IChildBoService extends IService<ChildBo> {
/**
 * Takes named parameters as a map and returns results as a list of maps.
 */
List<Map> querys(Map<String, Object> params);
}
