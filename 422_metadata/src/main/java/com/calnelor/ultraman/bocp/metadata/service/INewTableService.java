/*
 * Service contract for NewTable: IService supplies CRUD and paging, and querys runs a
 * parameterised condition query that returns rows as maps.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.metadata.entity.NewTable;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface INewTableService extends IService<NewTable> {
    List<Map> querys(Map<String, Object> params);
}
