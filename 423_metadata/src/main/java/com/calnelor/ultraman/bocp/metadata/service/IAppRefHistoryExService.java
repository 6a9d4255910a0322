package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryOpType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;

public interface IAppRefHistoryExService {

    /**
     * 记录应用引用的变更（变更前、变更后）
     */
    void logByOpType(AppRefHistoryOpType opType, AppRef appRef, AppRef newAppRef);

    /**
     * The live history of the DTO's reference, newest first, of its operation type when given.
     * The page is taken as IPage<?> so a raw XfPage keeps the typed result.
     */
    IPage<AppRefHistory> pageQuery(IPage<?> page, AppRefHistoryDTO appRefHistoryDTO);
}
