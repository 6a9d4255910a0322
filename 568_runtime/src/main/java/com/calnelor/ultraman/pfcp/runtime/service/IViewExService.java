/*
 * Contract for deleting the stored view data of an app.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

public interface IViewExService {

    /**
     * 删除应用相关视图数据
     * @param appId
     */
    void removePages(Long appId);
}
