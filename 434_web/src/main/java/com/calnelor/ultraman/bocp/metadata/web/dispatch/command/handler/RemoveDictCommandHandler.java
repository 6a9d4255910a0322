/*
 * Logically removes a dict by id and returns a fixed success response. The standard path runs the
 * standard-app validator before the dict service's removal. The tenant path uses the tenant dict
 * service with no validation, and tenant-standalone apps reuse it. Neither path inspects the
 * removal's result, so failures can only surface as exceptions.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.validator.custom.StandardAppMetadataValidator;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Logically removes a dict.
 */
@Component
@Transactional
public class RemoveDictCommandHandler implements CommandHandler<RemoveDictCommand, ServiceResponse> {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private ITenantDictExService tenantDictExService;

    @Autowired
    private StandardAppMetadataValidator standardAppMetadataValidator;

    @Override
    public ServiceResponse handleStandard(RemoveDictCommand command) {
        // The validator runs first, so a standard dict it rejects by throwing is never handed to
        // dictExService. Both steps share the class-level transaction.
        standardAppMetadataValidator.validateWhenStdDictRemove(command.getDictId());
        dictExService.logicRemoveById(command.getDictId());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(RemoveDictCommand command) {
        tenantDictExService.logicRemoveById(command.getDictId());
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenantStandalone(RemoveDictCommand command) {
        return handleTenant(command);
    }
}
