package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.List;

/**
 * Overloads without sysAppVersion apply preset BOs and dictionaries to a list of apps, and the
 * version overloads pin one system app version. The ByApp methods take an App entity, createSysBo
 * and updateSysBo target one app, and createSysBoForAllApps takes only a boType.
 */
public interface ISystemMetadataService {

    /**
     * 将系统预制的元数据《客户、联系人》及其相关对象和字典通过SUE执行装配到指定应用中
     *
     * @param appIds 指定装配的应用ID列表
     */
    void createSysBosAndDicts(List<Long> appIds);

    /**
     * 将系统预制的元数据 《客户、联系人》及其相关对象和字典通过SUE执行修改到指定应用中
     *
     * @param appIds 指定装配的应用ID列表
     */
    void updateSysBosAndDicts(List<Long> appIds);

    /**
     * 将系统预制的元数据《客户、联系人》及其相关对象和字典通过SUE执行装配到指定应用中
     *
     * @param appIds        指定装配的应用ID列表
     * @param sysAppVersion 特定版本的系统应用元数据
     */
    void createSysBosAndDicts(List<Long> appIds, String sysAppVersion);

    /**
     * 将系统预制的元数据《客户、联系人》及其相关对象和字典通过SUE执行修改到指定应用中
     *
     * @param appIds        指定装配的应用ID列表
     * @param sysAppVersion 特定版本的系统应用元数据
     */
    void updateSysBosAndDicts(List<Long> appIds, String sysAppVersion);

    /**
     * 将系统预制的元数据《客户、联系人》及其相关对象和字典通过SUE执行装配到指定应用中
     *
     * @param appVO         指定装配的应用
     * @param sysAppVersion 特定版本的系统应用元数据
     */
    void createSysBosAndDictsByAppAndSysAppVersion(App appVO, String sysAppVersion);

    /**
     * 将系统预制的元数据《客户、联系人》及其相关对象和字典通过SUE执行修改到指定应用中
     *
     * @param appVO         指定装配的应用
     * @param sysAppVersion 特定版本的系统应用元数据
     */
    void updateSysBosAndDictsByAppAndSysAppVersion(App appVO, String sysAppVersion);

    /**
     * 将系统预制的元数据《客户、联系人》及其相关对象导入到指定的应用中
     *
     * @param appId 指定装配的应用ID
     */
    void createSysBos(Long appId);

    /**
     * 将系统预制的特定元数据《客户、联系人》及其相关对象导入到指定的应用中
     *
     * @param appId 指定装配的应用ID
     * @param boType 特定导入的元数据
     */
    void createSysBo(String boType, Long appId);


    /**
     * 将系统预制的特定元数据《客户、联系人》及其相关对象通过SUE执行修改到指定的应用中
     *
     * @param appId 指定装配的应用ID
     * @param boType 特定导入的元数据
     */
    void updateSysBo(String boType, Long appId);


    /**
     * 为某种类型的所有应用创建固定的业务对象。
     *
     * @param boType
     */
    void createSysBoForAllApps(String boType);

}
