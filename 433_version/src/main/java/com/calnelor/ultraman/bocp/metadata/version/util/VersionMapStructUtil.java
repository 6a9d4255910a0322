/*
 * Routes version conversion of metadata entities to the MapStruct mapper that matches each
 * object's runtime type. toVersionObj covers fourteen entity types and turns an entity into its
 * versioned snapshot form. Both createVersionEntity overloads and update handle only AppI18nLocale
 * and AppI18nResource. Every method throws UnsupportedOperationException for Bo, for null and for
 * any type it does not list, so supporting a new entity means adding a branch to each method that
 * must handle it.
 */
package com.calnelor.ultraman.bocp.metadata.version.util;

import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionAppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionAppI18nLocaleStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionAppI18nResourceStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionDictStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionFlowStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSdkSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSueTagStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionUltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionUltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionUltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

/**
 * @description: 版本化转换 MapStruct 工具类
 */
public class VersionMapStructUtil {



    /**
     * 版本快照化
     * @param data 转换源
     * @param clazz 转换目标类型
     * @param <T>
     * @return
     */
    public static <T, R> R toVersionObj(T data, Class<R> clazz){
        // The clazz argument plays no part in choosing a mapper; dispatch rests only on the
        // runtime type of data.
        R versionObj;
        if(data instanceof Bo){
            // The cast to R is unchecked, so if clazz names a different type than the mapper
            // returns, the ClassCastException appears at the caller's assignment rather than here.
            versionObj = (R)VersionBoStructMapper.MAPPER.toVersionBo((Bo)data);
        }else if(data instanceof Dict){
            versionObj =  (R)VersionDictStructMapper.MAPPER.toVersionDict((Dict)data);
        }else if(data instanceof UltPage){
            versionObj =  (R)VersionUltPageStructMapper.MAPPER.toVersionPage((UltPage)data);
        }else if(data instanceof UltForm){
            versionObj =  (R)VersionUltFormStructMapper.MAPPER.toVersionForm((UltForm)data);
        }else if(data instanceof UltPageSetting){
            versionObj =  (R)VersionUltPageSettingStructMapper.MAPPER.toVersionUltPageSetting((UltPageSetting)data);
        }else if(data instanceof FlowAction){
            versionObj =  (R)VersionFlowStructMapper.MAPPER.toVersionFlowAction((FlowAction)data);
        }else if(data instanceof FlowSetting){
            versionObj =  (R)VersionFlowStructMapper.MAPPER.toVersionFlowSetting((FlowSetting)data);
        }else if(data instanceof Apis){
            versionObj =  (R)VersionApiStructMapper.MAPPER.toVersionApi((Apis)data);
        }else if(data instanceof SueRule){
            versionObj =  (R)VersionSueRuleStructMapper.MAPPER.toVersionRule((SueRule)data);
        }else if(data instanceof SueTag){
            versionObj =  (R)VersionSueTagStructMapper.MAPPER.toVersionTag((SueTag)data);
        }else if(data instanceof AppEvent){
            versionObj =  (R)VersionAppEventStructMapper.MAPPER.toVersionAppEvent((AppEvent)data);
        }else if(data instanceof SdkSetting){
            versionObj =  (R)VersionSdkSettingStructMapper.MAPPER.toVersionSdkSetting((SdkSetting)data);
        }else if(data instanceof AppI18nLocale){
            versionObj =  (R)VersionAppI18nLocaleStructMapper.MAPPER.toVersionObj((AppI18nLocale)data);
        }else if(data instanceof AppI18nResource){
            versionObj =  (R)VersionAppI18nResourceStructMapper.MAPPER.toVersionObj((AppI18nResource)data);
        }else {
            // Reached for null data as well, since instanceof is false for null.
            throw new UnsupportedOperationException("找不到MapStruct");
        }
        return versionObj;
    }

    /**
     * Builds a new entity from data for the given version string; the mapper takes both values.
     */
    public static <T> T createVersionEntity(T data, String newVersion){
        T versionEntity;
        if(data instanceof Bo){
            // Bo is rejected with the same message as an unknown type.
            throw new UnsupportedOperationException("找不到MapStruct");
        }else if(data instanceof AppI18nLocale){
            versionEntity =  (T)VersionAppI18nLocaleStructMapper.MAPPER.createVersionEntity((AppI18nLocale)data, newVersion);
        }else if(data instanceof AppI18nResource){
            versionEntity =  (T)VersionAppI18nResourceStructMapper.MAPPER.createVersionEntity((AppI18nResource)data,newVersion);
        }else {
            throw new UnsupportedOperationException("找不到MapStruct");
        }
        return versionEntity;
    }

    /**
     * Same dispatch as the overload above, but the mapper is given only the source entity and no
     * version string.
     */
    public static <T> T createVersionEntity(T data){
        T versionEntity;
        if(data instanceof Bo){
            throw new UnsupportedOperationException("找不到MapStruct");
        }else if(data instanceof AppI18nLocale){
            versionEntity =  (T)VersionAppI18nLocaleStructMapper.MAPPER.createVersionEntity((AppI18nLocale)data);
        }else if(data instanceof AppI18nResource){
            versionEntity =  (T)VersionAppI18nResourceStructMapper.MAPPER.createVersionEntity((AppI18nResource)data);
        }else {
            throw new UnsupportedOperationException("找不到MapStruct");
        }
        return versionEntity;
    }


    /**
     * 更新对象
     * @param data
     * @param newData
     * @param <T>
     */
    public static <T> void update(T data, T newData){
        // newData is cast to the runtime type of data, so passing objects of two different
        // supported types throws ClassCastException.
        if(data instanceof Bo){
            throw new UnsupportedOperationException("找不到MapStruct");
        }else if(data instanceof AppI18nLocale){
            // Both objects go to the type's mapper update method, data first and newData second;
            // this method returns nothing.
            VersionAppI18nLocaleStructMapper.MAPPER.update((AppI18nLocale)data, (AppI18nLocale)newData);
        }else if(data instanceof AppI18nResource){
            VersionAppI18nResourceStructMapper.MAPPER.update((AppI18nResource)data, (AppI18nResource)newData);
        }else {
            throw new UnsupportedOperationException("找不到MapStruct");
        }
    }

}
