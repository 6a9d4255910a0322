/*
 * Passes paging, saving and updating straight to the tenant module's IAppRefExService and adds a
 * guard only to removal. removeById loads the reference and fails when it is missing. Unless force
 * is set, it then checks the production environment of the reference's app before passing the
 * delete on.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Runs on the tenant module's app reference service (whose implementation holds the bean name
 * appRefExServiceImpl), adding the production check of a removal.
 */
@Service("bocpAppRefExService")
public class AppRefExServiceImpl implements IAppRefExService {

    /**
     * Fully qualified because its simple name is the same as the interface this class implements.
     */
    @Autowired
    private com.calnelor.ultraman.metadata.tenant.service.IAppRefExService tenantAppRefExService;

    @Autowired
    private IAppRefService appRefService;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Override
    public IPage<AppRefDTO> pageQuery(XfPage page, AppRefDTO appRefDTO) {
        return tenantAppRefExService.pageQuery(page, appRefDTO);
    }

    @Override
    public ServiceResponse save(AppRefDTO appRefDTO) {
        return tenantAppRefExService.save(appRefDTO);
    }

    @Override
    public ServiceResponse updateById(AppRefDTO appRefDTO) {
        return tenantAppRefExService.updateById(appRefDTO);
    }

    @Override
    public ServiceResponse removeById(Long appRefId, boolean force) {
        // Loaded here only to get its appId; the tenant service then removes the reference by id.
        AppRef appRef = appRefService.getById(appRefId);
        if (null == appRef) {
            return ServiceResponse.fail("找不到数据");
        }
        if (!force) {
            // Production is the fixed BocpConstant.PROD_APP_ENV_ID. An app with no env row for it,
            // or a row without appVersionId, counts as never published and may be removed.
            Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appRef.getAppId(), BocpConstant.PROD_APP_ENV_ID);
            if (appEnvOptional.isPresent() && null != appEnvOptional.get().getAppVersionId()) {
                return ServiceResponse.fail("租户定制已发布过生产，不允许删除");
            }
        }
        // Reached when force is set or the check passes, and the tenant service's response is
        // returned as it is.
        return tenantAppRefExService.removeById(appRefId);
    }
}
