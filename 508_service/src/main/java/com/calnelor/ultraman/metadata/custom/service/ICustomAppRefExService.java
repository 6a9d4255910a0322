/*
 * Declares operations on custom-app references: a paged, filtered query, creation, a change of the
 * referenced app, a generic update, removal by id, and a change of the referenced app version.
 * Each write reports its outcome as a ServiceResponse.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

public interface ICustomAppRefExService {

    IPage<CustomAppRefDTO> pageQuery(XfPage xfPage, CustomAppRefDTO customAppRef);

    ServiceResponse save(CustomAppRefDTO customAppRef);

    ServiceResponse changeRefApp(CustomAppRefDTO customAppRef);

    ServiceResponse updateById(CustomAppRefDTO customAppRef);

    ServiceResponse removeById(Long customAppRefId);

    ServiceResponse updateVersion(CustomAppRefDTO customAppRef);

}
