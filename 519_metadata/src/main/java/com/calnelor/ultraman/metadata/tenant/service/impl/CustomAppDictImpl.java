/*
 * Saves a dict into a custom app by stamping the app id and the CUSTOM type onto the given DictVo
 * and handing it to dictExService.createDict.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.metadata.tenant.service.ICustomAppDictService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomAppDictImpl implements ICustomAppDictService {

    @Autowired
    private IDictExService dictExService;

    @Override
    public ServiceResponse saveCustomDict(Long customAppId, DictVo dictVo) {
        // Both setters mutate the caller's DictVo and overwrite whatever appId and customType it
        // carried.
        dictVo.setAppId(customAppId);
        dictVo.setCustomType(CustomType.CUSTOM.code());
        // The createDict result becomes the data of a success response; no fail response is built
        // here, so errors can only surface as exceptions.
        return ServiceResponse.success("", dictExService.createDict(dictVo));
    }

}
