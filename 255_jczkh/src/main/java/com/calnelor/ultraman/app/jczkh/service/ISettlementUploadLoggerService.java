/*
 * Service contract for SettlementUploadLogger; IService supplies generic CRUD and batch
 * operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.SettlementUploadLogger;

import java.util.List;
import java.util.Map;

/**
 * 直结结算单上传日志 服务类
 */
public interface ISettlementUploadLoggerService extends IService<SettlementUploadLogger> {
    /**
     * Takes parameters as a name-to-value map and returns each row as an untyped map.
     */
    List<Map> querys(Map<String, Object> params);
}
