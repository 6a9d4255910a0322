/*
 * Both paths end in the same logicRemoveById call on the bo service. Its ServiceResponse is
 * returned unchanged rather than replaced by a fixed success.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Logically removes a bo. A standard bo is validated first; a tenant copy is a bo row of the tenant app and is removed the same way.
 */
@Component
@Transactional
public class RemoveBoCommandHandler implements CommandHandler<RemoveBoCommand, ServiceResponse> {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public ServiceResponse handleStandard(RemoveBoCommand command) {
        // Validation must come first. If the validator throws, the call ends before
        // logicRemoveById is reached, inside the class-level transaction.
        standardAppMetadataValidator.validateWhenStdBoRemove(command.getBoId());
        return boExService.logicRemoveById(command.getBoId());
    }

    @Override
    public ServiceResponse handleTenant(RemoveBoCommand command) {
        return boExService.logicRemoveById(command.getBoId());
    }

    @Override
    public ServiceResponse handleTenantStandalone(RemoveBoCommand command) {
        // Standalone tenant apps share handleTenant, so they also skip the standard validator.
        return handleTenant(command);
    }
}
