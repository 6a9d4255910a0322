package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;

/**
 * Returns XfR rather than ServiceResponse, and every method may throw InterruptedException.
 */
public interface IFlowActionExService {

    XfR upload(ActionUploadRequest actionUploadRequest) throws InterruptedException;

    XfR saveOrUpdate(FlowActionUploadVo actionUploadVo) throws InterruptedException;

    XfR delete(Long appId, Long id) throws InterruptedException;
}
