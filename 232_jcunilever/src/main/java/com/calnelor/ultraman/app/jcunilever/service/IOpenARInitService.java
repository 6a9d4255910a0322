/*
 * Service contract for OpenARInit that adds a map-driven query to the inherited IService
 * operations.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.OpenARInit;

import java.util.List;
import java.util.Map;

/**
 * <p>
    *  服务类
    * </p>
 */
public interface IOpenARInitService extends IService<OpenARInit> {
    /**
     * Matches the mapper's querys signature: it takes a parameter map and returns rows as raw
     * maps.
     */
    List<Map> querys(Map<String, Object> param);
}
