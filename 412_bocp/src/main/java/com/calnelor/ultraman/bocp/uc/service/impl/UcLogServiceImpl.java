/*
 * Serves paged queries over user logs and operation logs, newest first. Each method replaces any
 * sort order on the incoming page with create_time descending. It then builds a MyBatis-Plus query
 * from the given entity, whose non-null fields become equality filters, and delegates to the
 * matching table service. The class-level transaction rolls back on any exception.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcOperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcOperationLogService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserLogService;
import com.calnelor.ultraman.bocp.uc.service.IUcLogService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description  <p>用户操作日志查询接口</p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class UcLogServiceImpl implements IUcLogService {

    @Autowired
    private IUcUserLogService ucUserLogService;


    @Autowired
    private IUcOperationLogService ucOperationLogService;

    @Override
    public IPage<UcUserLog> getUcUserLogs(XfPage page, UcUserLog ucUserLog){
        // Overwrites whatever orders the caller put on the page, so any sort requested by the
        // client is ignored.
        page.setOrders(OrderItem.descs("create_time"));
        return ucUserLogService.page(page, Wrappers.query(ucUserLog));
    }

    @Override
    public IPage<UcOperationLog>  getOperationLogs(XfPage page, UcOperationLog ucOperationLog){
        page.setOrders(OrderItem.descs("create_time"));
        return ucOperationLogService.page(page, Wrappers.query(ucOperationLog));
    }

}
