package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryOpType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;

public interface IAppRefHistoryExService {

    /**
     * 记录应用引用的变更（变更前、变更后）
     */
    void logByOpType(AppRefHistoryOpType opType, AppRef appRef, AppRef newAppRef);
}
