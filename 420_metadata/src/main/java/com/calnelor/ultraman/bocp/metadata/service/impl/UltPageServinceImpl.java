/*
 * Persists a page entity by passing it unchanged to UltPageMapper.insert; like the form service,
 * it does no checks or conversion itself and returns nothing, so any failure comes from the
 * mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.service.IUltPageService;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltPageServinceImpl implements IUltPageService {

    @Autowired
    private UltPageMapper ultPageMapper;

    @Override
    public void save(UltPage ultPage) {
        ultPageMapper.insert(ultPage);
    }
}
