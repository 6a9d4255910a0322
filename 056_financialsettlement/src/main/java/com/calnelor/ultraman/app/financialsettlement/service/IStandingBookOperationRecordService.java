/*
 * Declares the service contract for operation records, inheriting the generic IService operations
 * and adding one map-based query.
 */
package com.calnelor.ultraman.app.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialsettlement.entity.StandingBookOperationRecord;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 台账操作记录表 服务类
 * </p>
 *
 */
public interface IStandingBookOperationRecordService extends IService<StandingBookOperationRecord> {
    /**
     * Mirrors the mapper's querys signature: an argument map in, a list of row maps out.
     */
    List<Map> querys(Map<String,Object> args);
}
