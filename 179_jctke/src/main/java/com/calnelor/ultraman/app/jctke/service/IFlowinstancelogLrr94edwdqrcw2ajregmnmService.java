/*
 * Service contract for FlowinstancelogLrr94edwdqrcw2ajregmnm records; IService supplies the
 * generic MyBatis-Plus CRUD methods, and this interface adds one map-based query.
 */
package com.calnelor.ultraman.app.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IFlowinstancelogLrr94edwdqrcw2ajregmnmService extends IService<FlowinstancelogLrr94edwdqrcw2ajregmnm> {
    /**
     * Parameters are passed by name in a map, and each result is a raw Map, so callers read values
     * by key without compile-time type checks.
     */
    List<Map> querys(Map<String,Object> param);
}
