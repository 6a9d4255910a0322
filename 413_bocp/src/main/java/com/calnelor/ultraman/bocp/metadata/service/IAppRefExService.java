package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * App references (a tenant customization tied to a standard app and version), as the site screens
 * manage them.
 */
public interface IAppRefExService {

    IPage<AppRefDTO> pageQuery(XfPage page, AppRefDTO appRefDTO);

    ServiceResponse save(AppRefDTO appRefDTO);

    ServiceResponse updateById(AppRefDTO appRefDTO);

    /**
     * Removes the reference; unless force is set, refused once the customizing app has a version on
     * the production environment.
     */
    ServiceResponse removeById(Long appRefId, boolean force);
}
