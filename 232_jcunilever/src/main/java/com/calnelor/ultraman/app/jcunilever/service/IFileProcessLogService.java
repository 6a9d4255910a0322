/*
 * Service contract for FileProcessLog that combines the generic MyBatis-Plus IService operations
 * with a map-driven query.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.FileProcessLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
    *  服务类
    * </p>
 */
public interface IFileProcessLogService extends IService<FileProcessLog> {
    /**
     * Has the same parameter map and untyped row list as the mapper's querys method.
     */
    List<Map> querys(Map<String, Object> param);
}
