package com.calnelor.ultraman.billing.client;

import com.calnelor.ultraman.billing.domain.CheckResponse;

import java.util.List;

/**
 * 用于license中心做对外的api，应该存放在每一个语言直接中
 *
 */
public interface LicenceService {

    /**
     * 检测对应情况
     */
    CheckResponse checkResource(String licenceId, List<Object> args);
}
