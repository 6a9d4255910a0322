package com.calnelor.ultraman.bocp.metadata.view.service;

public interface IUltPageExService {

    /**
     * 逻辑删除应用下的页面
     */
    void logicRemoveByAppId(Long appId);
}
