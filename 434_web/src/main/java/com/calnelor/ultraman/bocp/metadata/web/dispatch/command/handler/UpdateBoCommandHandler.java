/*
 * Updates a BO's metadata from an UpdateBoCommand. Standard mode loads the stored Bo by the
 * command's id, applies the command's fields to it with the MapStruct mapper, and then writes
 * through IBoExService. Plain tenant mode is unsupported. Standalone tenant mode writes only
 * through ITenantBoExService.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler;

import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CommandHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class UpdateBoCommandHandler implements CommandHandler<UpdateBoCommand, ServiceResponse> {

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public ServiceResponse handleStandard(UpdateBoCommand command) {
        // 基准管理下，只修改了bo的元数据更新
        Bo originBo = boRepository.getBoWithValidate(command.getBo().getId());
        // Updates the loaded originBo in place from the command's bo. The load above uses the id
        // from the command's bo, so that id must refer to an existing BO.
        BoStructMapper.MAPPER.updateEntity(command.getBo(), originBo);
        // bocp侧
        boExService.updateById(command.getBo());
        // Success is reported once updateById returns; its result is not checked.
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse handleTenant(UpdateBoCommand command) {
        // Plain tenant mode refuses BO updates; only the standalone path below writes tenant
        // metadata.
        throw new UnsupportedOperationException();
    }

    @Override
    public ServiceResponse handleTenantStandalone(UpdateBoCommand command) {
        // 租户管理、多部署管理下，只报存ULTS侧的元数据
        // ults
        tenantBoExService.updateById(command.getBo());
        // The tenant write returns success without loading the stored Bo first, unlike the
        // standard path.
        return ServiceResponse.success();
    }
}
