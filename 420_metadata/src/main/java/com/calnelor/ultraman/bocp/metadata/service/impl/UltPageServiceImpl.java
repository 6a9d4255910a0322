/*
 * Spring service that stores a page entity by passing it straight to the page mapper's insert,
 * with no checks and no return value.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.service.IUltPageService;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltPageServiceImpl implements IUltPageService {

    @Autowired
    private UltPageMapper ultPageMapper;

    @Override
    public void save(UltPage ultPage) {
        ultPageMapper.insert(ultPage);
    }
}
