/*
 * Declares the history side of custom-app references. It offers a paged query over history records
 * and a call that logs one reference under a given operation type, returning nothing.
 */
package com.calnelor.ultraman.metadata.custom.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.enums.CustomAppReferHistoryType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

public interface ICustomAppRefHistoryExService {

    IPage<CustomAppRefHistoryDTO> pageQuery(XfPage page, CustomAppRefHistoryDTO record);

    void logByOperateType(CustomAppReferHistoryType type, CustomAppRef customAppRef);

}
