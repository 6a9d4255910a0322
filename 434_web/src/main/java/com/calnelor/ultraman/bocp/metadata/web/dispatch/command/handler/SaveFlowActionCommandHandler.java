/*
 * Saves a flow action from the command's FlowActionUploadVo through the flow-action service's
 * saveOrUpdate and returns its XfR. Standard mode saves directly. Tenant modes first keep action
 * codes unique: they list the tenant's actions and throw BocpMetadataException for a new action
 * whose code is taken, or for an existing action whose code belongs to another action.
 * @SneakyThrows lets checked exceptions from the services pass without being declared.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFlowActionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.tenant.service.ITenantActionExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import lombok.SneakyThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveFlowActionCommandHandler implements CommandHandler<SaveFlowActionCommand, XfR> {

    @Autowired
    private IFlowActionExService flowActionExService;

    @Autowired
    private ITenantActionExService tenantActionExService;

    @Override
    @SneakyThrows
    public XfR handleStandard(SaveFlowActionCommand saveFlowActionCommand) {
        return flowActionExService.saveOrUpdate(saveFlowActionCommand.getFlowActionUploadVo());
    }

    @Override
    @SkipDataAuth
    @SneakyThrows
    public XfR handleTenant(SaveFlowActionCommand saveFlowActionCommand) {
        // Keeps the actions whose non-null code equals the incoming code. A null incoming code
        // matches nothing, since equals(null) is false.
        List<FlowActionExVo> actionExVos = tenantActionExService.getActions()
                .stream()
                .filter(o -> null!=o.getActionCode() && o.getActionCode().equals(saveFlowActionCommand.getFlowActionUploadVo().getFlowAction().getActionCode()))
                .collect(Collectors.toList());
        // No id means a new action, so any match is a clash.
        if (null == saveFlowActionCommand.getFlowActionUploadVo().getFlowAction().getId()) {
            if (!actionExVos.isEmpty()) {
                throw new BocpMetadataException("自定义Action的代码已存在");
            }
        } else {
            // For an existing action, only a match with a different id counts as a clash. For
            // example, if stored action 7 has code X, incoming id 7 with code X passes, but
            // incoming id 8 with code X throws.
            if (!actionExVos.isEmpty() && actionExVos.stream().anyMatch(o -> o.getActionCode().equals(saveFlowActionCommand.getFlowActionUploadVo().getFlowAction().getActionCode())
                    && !o.getId().equals(saveFlowActionCommand.getFlowActionUploadVo().getFlowAction().getId()))) {
                throw new BocpMetadataException("自定义Action的代码已存在");
            }
        }
        return flowActionExService.saveOrUpdate(saveFlowActionCommand.getFlowActionUploadVo());
    }

    @Override
    public XfR handleTenantStandalone(SaveFlowActionCommand saveFlowActionCommand){
        // Delegates on this, so standalone mode gets the same code checks and save.
        return handleTenant(saveFlowActionCommand);
    }
}
