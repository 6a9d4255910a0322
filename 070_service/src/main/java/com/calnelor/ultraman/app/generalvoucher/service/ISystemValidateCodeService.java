/*
 * Service contract for SystemValidateCode records, adding one map-based query to the generic
 * MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemValidateCode;

import java.util.List;
import java.util.Map;

/**
 * 校验码服务类
 */
public interface ISystemValidateCodeService extends IService<SystemValidateCode> {

    /**
     * Named parameters go in and raw, untyped Maps come back instead of SystemValidateCode
     * entities.
     */
    List<Map> querys(Map<String, Object> param);

}
