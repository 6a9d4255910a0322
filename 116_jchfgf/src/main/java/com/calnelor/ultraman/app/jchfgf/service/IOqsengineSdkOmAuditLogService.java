/*
 * Service contract for OqsengineSdkOmAuditLog: IService gives generic MyBatis-Plus operations,
 * plus querys.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * OqsengineSdkOmAuditLog服务接口类
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog>{


        /**
         * Same signature as the mapper's querys: a parameter map in, rows as maps out.
         */
        List<Map> querys(Map<String, Object> params);

}
