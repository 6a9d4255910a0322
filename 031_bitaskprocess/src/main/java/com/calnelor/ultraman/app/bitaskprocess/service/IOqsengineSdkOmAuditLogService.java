package com.calnelor.ultraman.app.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.bitaskprocess.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * oqs审计记录表 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     *
     * 根据自定义的sql语句进行查询
     * */
    List<Map> querys(Map<String,Object> params);

}
