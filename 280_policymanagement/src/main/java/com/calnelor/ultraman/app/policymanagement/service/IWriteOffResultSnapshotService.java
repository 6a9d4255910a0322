/*
 * Service contract for WriteOffResultSnapshot, adding a parameter-map query to inherited
 * MyBatis-Plus CRUD.
 */
package com.calnelor.ultraman.app.policymanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.policymanagement.entity.WriteOffResultSnapshot;

import java.util.List;
import java.util.Map;

public interface IWriteOffResultSnapshotService extends IService<WriteOffResultSnapshot> {
    /**
     * Criteria arrive as a String-keyed map; rows return as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
