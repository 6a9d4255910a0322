package com.calnelor.ultraman.bocp.metadata.view.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltPageExServiceImpl implements IUltPageExService {

    @Autowired
    private IUltPageService ultPageService;

    @Override
    public void logicRemoveByAppId(Long appId) {
        ultPageService.update(Wrappers.<UltPage>lambdaUpdate().eq(UltPage::getAppId, appId).set(UltPage::getDeleteFlag, "0"));
    }
}
