package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.vo.ActionReferenceResult;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

/**
 * Returns XfR rather than ServiceResponse, and every method may throw InterruptedException.
 */
public interface IFlowActionExService {

    XfR upload(ActionUploadRequest actionUploadRequest) throws InterruptedException;

    XfR saveOrUpdate(FlowActionUploadVo actionUploadVo) throws InterruptedException;

    XfR delete(Long appId, Long id) throws InterruptedException;

    List<FlowActionVo> getFlowActionVos(Long appId);

    /**
     * The app's live actions matching the example's type, code and name (code and name by
     * substring). The page is taken as IPage<?> so a raw XfPage keeps the typed result.
     */
    IPage<FlowAction> page(IPage<?> page, FlowAction flowAction);

    /**
     * The app's flows whose setting names the action code.
     */
    ActionReferenceResult checkActionReference(Long appId, String actionCode);
}
