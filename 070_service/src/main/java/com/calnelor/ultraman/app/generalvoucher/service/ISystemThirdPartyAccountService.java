/*
 * Service contract for SystemThirdPartyAccount records, combining MyBatis-Plus IService CRUD with
 * a single extra query method.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemThirdPartyAccount;

import java.util.List;
import java.util.Map;

/**
 * 三方账户信息服务类
 */
public interface ISystemThirdPartyAccountService extends IService<SystemThirdPartyAccount> {

    /**
     * Takes named parameters and returns raw, untyped Maps instead of SystemThirdPartyAccount
     * entities, so callers read columns by key.
     */
    List<Map> querys(Map<String, Object> param);

}
