/*
 * Spring service that stores a form entity by passing it straight to the form mapper's insert,
 * with no checks and no return value.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.service.IUltFormService;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltFormServiceImpl implements IUltFormService {

    @Autowired
    private UltFormMapper ultFormMapper;

    @Override
    public void save(UltForm ultForm) {
        ultFormMapper.insert(ultForm);
    }
}
