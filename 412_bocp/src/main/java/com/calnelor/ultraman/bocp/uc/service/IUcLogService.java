package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcOperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserLog;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * Paged lookups of login and operation records, where non-null fields of the given entity act as
 * equality filters.
 */
public interface IUcLogService {
    /**
     * 根据查询条件分页查询登录记录
     *
     * @param page
     * @param ucUserLog
     * @return IPage<UcUserLog>
     */
    IPage<UcUserLog> getUcUserLogs(XfPage page, UcUserLog ucUserLog);

    /**
     * 根据查询条件分页查询操作记录
     *
     * @param page
     * @param ucOperationLog
     * @return IPage<UcOperationLog>
     */
    IPage<UcOperationLog> getOperationLogs(XfPage page, UcOperationLog ucOperationLog);
}
