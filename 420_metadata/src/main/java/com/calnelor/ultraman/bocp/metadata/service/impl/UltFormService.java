/*
 * Saves a form entity by handing it directly to UltFormMapper.insert; the service adds no
 * validation, defaults or transaction handling of its own, and returns nothing to the caller.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.service.IUltFormService;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltFormService implements IUltFormService {

    @Autowired
    private UltFormMapper ultFormMapper;

    @Override
    public void save(UltForm ultForm) {
        ultFormMapper.insert(ultForm);
    }

}
