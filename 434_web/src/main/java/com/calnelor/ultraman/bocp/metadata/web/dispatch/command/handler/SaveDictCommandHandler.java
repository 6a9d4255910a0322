/*
 * Saves a dict from the command's DictVo and returns the saved entity's id. Standard mode always
 * calls createDict. Tenant modes create a new tenant dict when the VO has no id, and otherwise
 * call createTenant with the whole VO. Standalone mode reuses handleTenant.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class SaveDictCommandHandler implements CommandHandler<SaveDictCommand, Long> {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private ITenantDictExService tenantDictExService;

    @Override
    public Long handleStandard(SaveDictCommand saveDictCommand) {
       return dictExService.createDict(saveDictCommand.getDictVo()).getId();
    }

    @Override
    public Long handleTenant(SaveDictCommand saveDictCommand) {
        // A null id selects create. Any other id, even one not yet stored, selects createTenant.
        if(null == saveDictCommand.getDictVo().getId()){
            return tenantDictExService.create(saveDictCommand.getDictVo()).getId();
        }
        return tenantDictExService.createTenant(saveDictCommand.getDictVo()).getId();
    }

    @Override
    public Long handleTenantStandalone(SaveDictCommand saveDictCommand){
        // This is called on this rather than through the Spring proxy, so it runs in the
        // transaction this method already opened.
        return handleTenant(saveDictCommand);
    }
}
