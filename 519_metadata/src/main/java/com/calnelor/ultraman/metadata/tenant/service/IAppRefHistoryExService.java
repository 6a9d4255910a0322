/*
 * Declares the history side of app references: a paged lookup of history records, and a call that
 * writes one history record for a given reference, tagged with an operation type.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

public interface IAppRefHistoryExService {

    /**
     * 分页查询
     * @param page
     * @param appRefHistoryDTO
     * @return
     */
    IPage<AppRefHistoryDTO> pageQuery(XfPage page, AppRefHistoryDTO appRefHistoryDTO);

    /**
     * 通过操作类型记录操作
     * @param appRefHistoryType
     * @param appRef
     */
    void logByOperateType(AppRefHistoryType appRefHistoryType, AppRef appRef);

}
