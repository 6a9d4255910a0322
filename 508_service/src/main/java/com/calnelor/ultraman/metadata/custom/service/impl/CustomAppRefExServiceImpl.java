/*
 * Maintains custom-app references, which are rows that tie an app to a standard app (refAppId) and
 * one of its versions, and records history for changes to them. pageQuery runs a custom mapper
 * query filtered by buildQueryWrapper. save inserts a validated new reference. updateById,
 * removeById, changeRefApp and updateVersion all end in doWithLog, which performs the write and,
 * only when it succeeds, passes the row to ICustomAppRefHistoryExService.logByOperateType. Lookup
 * failures return ServiceResponse.fail rather than throwing.
 */
package com.calnelor.ultraman.metadata.custom.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomAppReferHistoryType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.CustomAppRefStructMapper;
import com.calnelor.ultraman.bocp.metadata.validator.custom.BocpValidator;
import com.calnelor.ultraman.bocp.metadata.validator.group.ICreateGroup;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.ICustomAppRefService;
import com.calnelor.ultraman.metadata.custom.service.ICustomAppRefExService;
import com.calnelor.ultraman.metadata.custom.service.ICustomAppRefHistoryExService;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.CustomAppRefExMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomAppRefExServiceImpl implements ICustomAppRefExService {

    @Autowired
    private BocpValidator bocpValidator;

    @Autowired
    private ICustomAppRefService customAppRefService;

    @Autowired
    private ICustomAppRefHistoryExService customAppRefHistoryExService;

    @Autowired
    private CustomAppRefExMapper customAppRefExMapper;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Override
    public IPage<CustomAppRefDTO> pageQuery(XfPage xfPage, CustomAppRefDTO customAppRef) {
        return customAppRefExMapper.pageQuery(xfPage, buildQueryWrapper(customAppRef));
    }

    @Override
    public ServiceResponse save(CustomAppRefDTO customAppRefDTO) {
        // The DTO is checked against the create validation group before mapping. save does not go
        // through doWithLog, so creating a reference writes no history entry.
        bocpValidator.validate(customAppRefDTO, ICreateGroup.class);

        CustomAppRef customAppRefer = CustomAppRefStructMapper.MAPPER.dtoToEntity(customAppRefDTO);

        return customAppRefService.save(customAppRefer) ? ServiceResponse.success() : ServiceResponse.fail("保存失败");
    }

    @Override
    public ServiceResponse updateById(CustomAppRefDTO customAppRefDTO) {
        // The stored row is loaded first and the DTO is copied onto it, so the history entry
        // logged afterwards carries the full merged row.
        CustomAppRef customAppRefer = customAppRefService.getById(customAppRefDTO.getId());
        CustomAppRefStructMapper.MAPPER.updateEntityByDTO(customAppRefDTO, customAppRefer);
        return doWithLog(CustomAppReferHistoryType.UPDATE, customAppRefer);
    }

    @Override
    public ServiceResponse removeById(Long customAppRefId) {
        // Only the id is set here, because doWithLog's REMOVE branch soft-deletes by id and
        // reloads the row before logging it.
        return doWithLog(CustomAppReferHistoryType.REMOVE,  new CustomAppRef().setId(customAppRefId));
    }

    @Override
    public ServiceResponse changeRefApp(CustomAppRefDTO customAppRefDTO) {

        CustomAppRef customAppRef = customAppRefService.getById(customAppRefDTO.getId());
        if(null == customAppRef) {
            return ServiceResponse.fail("找不到数据");
        }

        // 是否变更目标应用
        if(customAppRef.getRefAppId().equals(customAppRefDTO.getRefAppId())) {
            return ServiceResponse.fail("变更的应用与当前引用的标准应用一样");
        }

        // 是否存在变更版本
        if(!appVersionQuery.getAppVersion(customAppRefDTO.getRefAppId(), customAppRefDTO.getRefAppVersion()).isPresent()) {
            return ServiceResponse.fail("变更目标标准应用版本找不到");
        }

        customAppRef.setRefAppId(customAppRefDTO.getRefAppId());
        customAppRef.setRefAppVersion(customAppRefDTO.getRefAppVersion());

        // The row is written here and again inside doWithLog, whose write decides whether success
        // is returned and history is logged.
        customAppRefService.updateById(customAppRef);

        return doWithLog(CustomAppReferHistoryType.CHANGE_REF_APP, customAppRef);
    }

    @Override
    public ServiceResponse updateVersion(CustomAppRefDTO customAppRefDTO) {
        CustomAppRef customAppRef = customAppRefService.getById(customAppRefDTO.getId());
        if(null == customAppRef) {
            return ServiceResponse.fail("找不到数据");
        }

        // The version is checked against the reference's current refAppId, not the DTO's, so this
        // method never moves a reference to another app.
        if(!appVersionQuery.getAppVersion(customAppRef.getRefAppId(), customAppRefDTO.getRefAppVersion()).isPresent()) {
            return ServiceResponse.fail("变更目标标准应用版本找不到");
        }

        customAppRef.setRefAppVersion(customAppRefDTO.getRefAppVersion());

        customAppRefService.updateById(customAppRef);

        return doWithLog(CustomAppReferHistoryType.UPDATE_VERSION, customAppRef);
    }

    private QueryWrapper<CustomAppRefDTO> buildQueryWrapper(CustomAppRefDTO customAppRef) {
        QueryWrapper<CustomAppRefDTO> queryWrapper = new QueryWrapper<>();

        queryWrapper.eq("t1.delete_flag", "1");

        // Each optional filter is added only when its value is present, so an empty DTO returns
        // every reference with delete flag "1".
        queryWrapper.eq(null != customAppRef.getAppId(), "t1.app_id", customAppRef.getAppId());
        queryWrapper.eq(null != customAppRef.getRefAppId(), "t1.ref_app_id", customAppRef.getRefAppId());
        queryWrapper.eq(StringUtils.isNotBlank(customAppRef.getUpgradeType()), "t1.upgrade_type", customAppRef.getUpgradeType());

        return queryWrapper;
    }

    private ServiceResponse doWithLog(CustomAppReferHistoryType type, CustomAppRef customAppRef) {
        if(CustomAppReferHistoryType.REMOVE.equals(type)) {
            // The soft delete sets delete flag "0" by id without checking the current flag.
            boolean status = customAppRefService.update(Wrappers.<CustomAppRef>lambdaUpdate().eq(CustomAppRef::getId, customAppRef.getId())
                    .set(CustomAppRef::getDeleteFlag, "0"));
            if(status) {
                // The row is reloaded after the update so the history entry holds the stored row,
                // with its new delete flag, instead of the id-only object passed in.
                CustomAppRef dCustomAppRef = customAppRefService.getById(customAppRef.getId());
                customAppRefHistoryExService.logByOperateType(type, dCustomAppRef);
                return ServiceResponse.success();
            }
        } else {
            // For all other types the entity is written with updateById and logged only when that
            // write reports success.
            if(customAppRefService.updateById(customAppRef)) {
                customAppRefHistoryExService.logByOperateType(type, customAppRef);
                return ServiceResponse.success();
            }
        }
        // Reached when the write changed nothing; no history is logged in that case.
        return ServiceResponse.fail("更新失败");
    }

}
