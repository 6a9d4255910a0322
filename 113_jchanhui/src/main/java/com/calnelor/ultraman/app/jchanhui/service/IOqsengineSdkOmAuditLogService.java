package com.calnelor.ultraman.app.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchanhui.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计表 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * 通用接口方法
     * @param pageQuery 分页对象
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> pageQuery);
}
