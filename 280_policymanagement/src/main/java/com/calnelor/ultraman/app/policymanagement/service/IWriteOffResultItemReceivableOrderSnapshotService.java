/*
 * Service contract for WriteOffResultItemReceivableOrderSnapshot records: inherited MyBatis-Plus
 * CRUD plus one map-driven query.
 */
package com.calnelor.ultraman.app.policymanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.policymanagement.entity.WriteOffResultItemReceivableOrderSnapshot;

import java.util.List;
import java.util.Map;

public interface IWriteOffResultItemReceivableOrderSnapshotService extends IService<WriteOffResultItemReceivableOrderSnapshot> {
    /**
     * Returns raw untyped maps, so callers read each row's fields by key.
     */
    List<Map> querys(Map<String, Object> params);
}
