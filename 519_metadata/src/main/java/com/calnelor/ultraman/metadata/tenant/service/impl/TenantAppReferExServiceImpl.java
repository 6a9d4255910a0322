/*
 * Handles tenant–app reference records. Queries go through a custom mapper that returns DTOs.
 * Writes validate the DTO against a create or update group, convert it to the TenantAppRefer
 * entity with the MapStruct mapper, and pass it to the base mybatis-plus service. Each write turns
 * that service's boolean result into a ServiceResponse: success, or failure with a Chinese
 * message.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.dto.TenantAppRefDTO;
import com.calnelor.ultraman.bocp.metadata.mapstruct.TenantAppReferStructMapper;
import com.calnelor.ultraman.bocp.metadata.validator.custom.BocpValidator;
import com.calnelor.ultraman.bocp.metadata.validator.group.ICreateGroup;
import com.calnelor.ultraman.bocp.metadata.validator.group.IUpdateGroup;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefer;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferService;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.TenantAppReferExMapper;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppReferExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 租户应用服务实现类
 * </p>
 *
 */
@Service
public class TenantAppReferExServiceImpl implements ITenantAppReferExService {
    @Autowired
    private BocpValidator bocpValidator;
    @Autowired
    private ITenantAppReferService tenantAppReferService;
    @Autowired
    private ITenantAppReferHistoryService tenantAppReferHistoryService;
    @Autowired
    private TenantAppReferExMapper tenantAppReferExMapper;

    @Override
    public IPage<TenantAppRefDTO> pageQuery(XfPage page, TenantAppRefDTO tenantAppRefDTO) {
        // The DTO becomes the wrapper's entity condition, so the filters come from the fields set
        // on it, while the page supplies the paging limits.
        return this.tenantAppReferExMapper.pageQuery(page, Wrappers.query(tenantAppRefDTO));
    }

    @Override
    public ServiceResponse save(TenantAppRefDTO tenantAppRefDTO) {
        // Only the create-group constraints are checked, and they run before any conversion or
        // database call.
        bocpValidator.validate(tenantAppRefDTO, ICreateGroup.class);
        TenantAppRefer tenantAppRefer = TenantAppReferStructMapper.MAPPER.dtoToEntity(tenantAppRefDTO);
        return tenantAppReferService.save(tenantAppRefer) ?
                ServiceResponse.success() :
                ServiceResponse.fail("保存失败");
    }

    @Override
    public ServiceResponse updateById(TenantAppRefDTO tenantAppRefDTO) {
        bocpValidator.validate(tenantAppRefDTO, IUpdateGroup.class);
        // The stored row is loaded first so the mapper copies the DTO's values onto it; any fields
        // the mapper does not touch keep their stored values.
        TenantAppRefer tenantAppRefer = tenantAppReferService.getById(tenantAppRefDTO.getId());
        TenantAppReferStructMapper.MAPPER.updateEntityByDTO(tenantAppRefDTO, tenantAppRefer);
        tenantAppReferService.updateById(tenantAppRefer);
        return tenantAppReferService.updateById(tenantAppRefer) ?
                ServiceResponse.success() :
                ServiceResponse.fail("更新失败");
    }

    @Override
    public ServiceResponse removeById(Long tenantAppReferId) {
        // Deletion is by primary key only, and a false result from the base service becomes a
        // failure response.
        return tenantAppReferService.removeById(tenantAppReferId) ?
                ServiceResponse.success():
                ServiceResponse.fail("删除失败");
    }

}
