/*
 * Manages references from an app to a standard app and its version: paged listing, creation after
 * create-group validation, general updates, switching the referenced app or only its version, and
 * logical removal. The update, change and remove paths all end in doWithLog. It writes the row and
 * records a history entry with the operation type and the before and after states, but only when
 * the write reports success. Both change paths first check that the reference exists and that the
 * target app version can be found, and only then write.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryOpType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppRefStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefHistoryExService;
import com.calnelor.ultraman.bocp.metadata.validator.custom.BocpValidator;
import com.calnelor.ultraman.bocp.metadata.validator.group.ICreateGroup;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.AppRefExMapper;
import com.calnelor.ultraman.metadata.tenant.service.IAppRefExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppRefExServiceImpl implements IAppRefExService {

    @Autowired
    private BocpValidator bocpValidator;

    @Autowired
    private IAppRefService appRefService;

    @Autowired
    private IAppRefHistoryExService appRefHistoryExService;

    @Autowired
    private AppRefExMapper appRefExMapper;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Override
    public IPage<AppRefDTO> pageQuery(XfPage page, AppRefDTO appRefDTO) {
        // The wrapper always limits results to rows whose t1.delete_flag is "1". The app and
        // referenced-app filters apply only when set, so an empty DTO lists every active
        // reference.
        return appRefExMapper.pageQuery(page,buildQueryWrapper(appRefDTO));
    }

    @Transactional
    @Override
    public ServiceResponse save(AppRefDTO appRefDTO) {
        // 新增校验
        bocpValidator.validate(appRefDTO, ICreateGroup.class);
        AppRef appRef = AppRefStructMapper.MAPPER.dtoToEntity(appRefDTO);

        // A false result from the save becomes a failure response rather than an exception.
        return appRefService.save(appRef) ? ServiceResponse.success() : ServiceResponse.fail("保存失败");
    }

    @Override
    public ServiceResponse updateById(AppRefDTO appRefDTO) {

        AppRef appRef = appRefService.getById(appRefDTO.getId());
        // The snapshot is taken before the DTO's values are copied onto the loaded entity, so the
        // history entry can show the previous state. Without the clone, both arguments would point
        // at the same modified object.
        AppRef originAppRef = AppRefStructMapper.MAPPER.clone(appRef);
        AppRefStructMapper.MAPPER.updateEntityByDTO(appRefDTO,appRef);

        return doWithLog(AppRefHistoryOpType.UPDATE,originAppRef,appRef);
    }

    @Override
    public ServiceResponse removeById(Long appRefId) {

        // 执行逻辑删除操作
        return doWithLog(AppRefHistoryOpType.REMOVE,null,new AppRef().setId(appRefId));
    }

    @Override
    public ServiceResponse changeRefApp(AppRefDTO appRefDTO) {

        AppRef appRef = appRefService.getById(appRefDTO.getId());

        if(null == appRef){
            return ServiceResponse.fail("找不到数据");
        }

        // Switching to the same referenced app is rejected even when the requested version
        // differs. A version-only change goes through updateVersion.
        if(appRef.getRefAppId().equals(appRefDTO.getRefAppId())){
            return ServiceResponse.fail("变更的应用与当前引用的标准应用一样");
        }

        // The requested app and version pair must be found by getAppVersion before anything is
        // written.
        if(!appVersionQuery.getAppVersion(appRefDTO.getRefAppId(),appRefDTO.getRefAppVersion()).isPresent()){
            return ServiceResponse.fail("变更目标标准应用版本找不到");
        }

        AppRef originAppRef = AppRefStructMapper.MAPPER.clone(appRef);
        appRef.setRefAppId(appRefDTO.getRefAppId());
        appRef.setRefAppVersion(appRefDTO.getRefAppVersion());

        // The entity is written here and written again inside doWithLog. The history entry and the
        // success response depend on the result of that second write.
        appRefService.updateById(appRef);

        return doWithLog(AppRefHistoryOpType.CHANGE_REF_APP,originAppRef,appRef);
    }

    @Override
    public ServiceResponse updateVersion(AppRefDTO appRefDTO) {
        AppRef appRef = appRefService.getById(appRefDTO.getId());
        if(null == appRef){
            return ServiceResponse.fail("找不到数据");
        }
        // Unlike changeRefApp, the version is looked up against the stored referenced app id, not
        // one from the DTO, so only the version can change.
        if(!appVersionQuery.getAppVersion(appRef.getRefAppId(),appRefDTO.getRefAppVersion()).isPresent()){
            return ServiceResponse.fail("变更目标标准应用版本找不到");
        }
        AppRef originAppRef = AppRefStructMapper.MAPPER.clone(appRef);
        appRef.setRefAppVersion(appRefDTO.getRefAppVersion());

        appRefService.updateById(appRef);
        return doWithLog(AppRefHistoryOpType.MANUAL_CHANGE_REF_VERSION,originAppRef,appRef);
    }

    private QueryWrapper<AppRefDTO> buildQueryWrapper(AppRefDTO appRefDTO) {
        QueryWrapper<AppRefDTO> queryWrapper = new QueryWrapper<>();
        // "1" marks active rows, and removal in doWithLog sets the flag to "0".
        queryWrapper.eq("t1.delete_flag","1");
        queryWrapper.eq(null != appRefDTO.getAppId(),"t1.app_id",appRefDTO.getAppId());
        queryWrapper.eq(null != appRefDTO.getRefAppId(),"t1.ref_app_id",appRefDTO.getRefAppId());
        return queryWrapper;
    }

    /**
     * 执行主表操作逻辑并记录操作日志
     * @param type
     * @param appRef
     * @return
     */
    private ServiceResponse doWithLog(AppRefHistoryOpType type,AppRef originAppRef,AppRef appRef){

        // Removal does not use updateById. The passed entity carries only its id, so only
        // delete_flag is set to "0" for that id.
        if (AppRefHistoryOpType.REMOVE.equals(type)) {
            boolean status = appRefService.update(Wrappers
                    .<AppRef>lambdaUpdate()
                    .eq(AppRef::getId,appRef.getId())
                    .set(AppRef::getDeleteFlag,"0")
            );
            if(status){
                // The row is read again after the flag change so the history entry holds the full
                // record. The same object is passed as both the before and the after state.
                AppRef dAppRef = appRefService.getById(appRef.getId());
                appRefHistoryExService.logByOpType(type,dAppRef,dAppRef);
                return ServiceResponse.success();
            }
        }else if(appRefService.updateById(appRef)){
            appRefHistoryExService.logByOpType(type,originAppRef,appRef);
            return ServiceResponse.success();
        }
        // Reached when a write reports no change, for example an id with no matching row. In that
        // case no history is recorded.
        return ServiceResponse.fail("更新失败");
    }

}
