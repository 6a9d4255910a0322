/*
 * Manages micro-app asset mapping rows and a per-code snapshot table of earlier versions, and
 * updates the menu service after each create. A create inserts a new live row for an unseen code.
 * For a known code it writes the incoming assets into either the live or the gray column set, and
 * stores the row as it was before this write in the prev table. Ending a gray deployment copies
 * the gray columns into the live ones and then clears them. The rows to end are chosen by id or by
 * product line.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMappingPrev;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingPrevService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingService;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcMicroAppAssetsMappingStructMapper;
import com.calnelor.ultraman.bocp.uc.menu.dto.AssetsMappingDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.EndGrayDeploymentByIdsDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.EndGrayDeploymentByProductLineDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.ExpandPointsCondition;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateProductLineDto;
import com.calnelor.ultraman.bocp.uc.menu.enums.AssetsMappingType;
import com.calnelor.ultraman.bocp.uc.service.IUcMenuExService;
import com.calnelor.ultraman.bocp.uc.service.IUcMicroAppsAssetsMappingExService;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UcMicroAppsAssetsMappingExService implements IUcMicroAppsAssetsMappingExService {

    @Autowired
    private IUcMicroAppsAssetsMappingService ucMicroAppsAssetsMappingService;

    @Autowired
    private IUcMicroAppsAssetsMappingPrevService ucMicroAppsAssetsMappingPrevService;

    @Autowired
    private IUcMenuExService ucMenuExService;

    /**
     * Runs in one transaction, so a runtime failure in any write below, including the menu update,
     * rolls back the mapping and prev rows together. For a known code it returns the row as read
     * before the update.
     */
    @Transactional
    @Override
    public UcMicroAppsAssetsMapping create(AssetsMappingDto assetsMappingDto) {
        String code = assetsMappingDto.getCode();
        // Rows are found by code alone; passing false makes getOne return the first match instead
        // of throwing when several rows share that code.
        UcMicroAppsAssetsMapping assetsMapping = ucMicroAppsAssetsMappingService.getOne(
                Wrappers.<UcMicroAppsAssetsMapping>lambdaQuery().eq(UcMicroAppsAssetsMapping::getCode, code), false);
        if (assetsMapping == null) {
            assetsMapping = new UcMicroAppsAssetsMapping();
            assetsMapping.setCode(code);
            assetsMapping.setAssetsPath(assetsMappingDto.getAssetsPath());
            assetsMapping.setAssets(assetsMappingDto.getAssets());
            assetsMapping.setVersion(assetsMappingDto.getVersion());
            // Type is stored as an enum ordinal, so reordering AssetsMappingType constants would
            // change what stored numbers mean; a null type becomes DEFAULT_MICRO_APP.
            assetsMapping.setType(assetsMappingDto.getType() != null ?
                    assetsMappingDto.getType() : AssetsMappingType.DEFAULT_MICRO_APP.ordinal());
            assetsMapping.setDeployTime(LocalDateTime.now());
            ucMicroAppsAssetsMappingService.save(assetsMapping);

        } else {
            // Only a positive flag selects the gray set: isGray 1 writes the gray columns, while
            // null, 0 or -1 overwrite the live ones.
            boolean isGray = assetsMappingDto.getIsGray() != null && assetsMappingDto.getIsGray() > 0;
            UcMicroAppsAssetsMapping integrationPayload = setAppPayload(isGray, assetsMappingDto);
            // The payload holds only the chosen column set and the found row's id, so fields such
            // as type and title are not part of this update.
            integrationPayload.setId(assetsMapping.getId());
            ucMicroAppsAssetsMappingService.updateById(integrationPayload);

            // 更新 prev 表数据
            UcMicroAppsAssetsMappingPrev assetsMappingPrev =
                    UcMicroAppAssetsMappingStructMapper.MAPPER.convertToPrev(assetsMapping);
            // At most one prev row is kept per code: the snapshot of the pre-update row replaces
            // an existing one or is inserted.
            UcMicroAppsAssetsMappingPrev prev = ucMicroAppsAssetsMappingPrevService.getOne(
                    Wrappers.<UcMicroAppsAssetsMappingPrev>lambdaQuery().eq(UcMicroAppsAssetsMappingPrev::getCode, code),
                    false);
            if (null == prev) {
                // Clearing the id makes save insert a fresh row instead of using whatever id the
                // conversion carried over.
                assetsMappingPrev.setId(null);
                ucMicroAppsAssetsMappingPrevService.save(assetsMappingPrev);
            } else {
                assetsMappingPrev.setId(prev.getId());
                ucMicroAppsAssetsMappingPrevService.updateById(assetsMappingPrev);
            }
        }

        // Called on both the insert path and the update path, with the incoming dto rather than
        // the stored row.
        ucMenuExService.updateMicroApps(assetsMappingDto);
        return assetsMapping;
    }

    /**
     * Builds a row holding just the id and the product line, so only that column is targeted; no
     * existence check is made first.
     */
    @Override
    public void updateProductLine(Long id, UpdateProductLineDto payload) {
        ucMicroAppsAssetsMappingService.updateById(
                new UcMicroAppsAssetsMapping()
                        .setId(id)
                        .setProductLine(payload.getProductLine())
        );
    }

    @Override
    public void endGrayDeploymentByIds(EndGrayDeploymentByIdsDto payload) {
        endGrayDeploymentRelatedColumns(
                ucMicroAppsAssetsMappingService.listByIds(payload.getIds())
        );
    }

    @Override
    public void endGrayDeploymentByProductLine(EndGrayDeploymentByProductLineDto payload) {
        List<UcMicroAppsAssetsMapping> assetsMappings = ucMicroAppsAssetsMappingService.list(
                Wrappers.<UcMicroAppsAssetsMapping>lambdaQuery()
                        .eq(UcMicroAppsAssetsMapping::getProductLine, payload.getProductLine())
        );
        endGrayDeploymentRelatedColumns(assetsMappings);
    }

    /**
     * Promotes the gray columns to the live ones and clears the gray set. A row with no gray
     * values is left as it is.
     */
    private void endGrayDeploymentRelatedColumns(List<UcMicroAppsAssetsMapping> assetsMappings) {
        // Each row is written separately with no transaction here, so a failure part way through
        // leaves the earlier rows already promoted.
        assetsMappings.forEach(o -> {
            // Only a row whose four gray columns are all null is skipped. If any one of them is
            // set, the null ones still overwrite live values; for example, a gray version with no
            // gray assets leaves assets null.
            if (o.getGrayAssets() == null && o.getGrayAssetsPath() == null
                    && o.getGrayVersion() == null && o.getGrayDeployTime() == null) {
                return;
            }
            o.setAssetsPath(o.getGrayAssetsPath());
            o.setAssets(o.getGrayAssets());
            o.setVersion(o.getGrayVersion());
            o.setDeployTime(o.getGrayDeployTime());

            o.setGrayAssets(null);
            o.setGrayAssetsPath(null);
            o.setGrayVersion(null);
            o.setGrayDeployTime(null);

            // This update also writes null values, which the cleared gray columns need in order to
            // reach the database; a skip-null update would leave them in place.
            ucMicroAppsAssetsMappingService.alwaysUpdateSomeColumnById(o);
        });
    }

    /**
     * Fills either the gray or the live columns from the dto and stamps the matching deploy time
     * with the current time; the other set stays null.
     */
    private UcMicroAppsAssetsMapping setAppPayload(boolean isGray, AssetsMappingDto payload) {
        String assetsPath = payload.getAssetsPath();
        String assets = payload.getAssets();
        String version = payload.getVersion();

        UcMicroAppsAssetsMapping integrationPayload = new UcMicroAppsAssetsMapping();
        if (isGray) {
            integrationPayload.setGrayAssetsPath(assetsPath);
            integrationPayload.setGrayAssets(assets);
            integrationPayload.setGrayVersion(version);
            integrationPayload.setGrayDeployTime(LocalDateTime.now());
        } else {
            integrationPayload.setAssetsPath(assetsPath);
            integrationPayload.setAssets(assets);
            integrationPayload.setVersion(version);
            integrationPayload.setDeployTime(LocalDateTime.now());
        }
        return integrationPayload;
    }

    @Override
    public UcMicroAppsAssetsMapping findOne(Long id) {
        return ucMicroAppsAssetsMappingService.getById(id);
    }

    /**
     * Each filter applies only when given: blank strings and a null type are dropped, so all-empty
     * arguments list every row, and code "a" with a null type filters on code alone.
     */
    @Override
    public List<UcMicroAppsAssetsMapping> findByCondition(String code, Integer type, String title, String productLine) {
        LambdaQueryWrapper<UcMicroAppsAssetsMapping> wrapper = Wrappers.<UcMicroAppsAssetsMapping>lambdaQuery();
        wrapper.eq(StringUtils.isNotBlank(code), UcMicroAppsAssetsMapping::getCode, code);
        wrapper.eq(null != type, UcMicroAppsAssetsMapping::getType, type);
        wrapper.eq(StringUtils.isNotBlank(title), UcMicroAppsAssetsMapping::getTitle, title);
        wrapper.eq(StringUtils.isNotBlank(productLine), UcMicroAppsAssetsMapping::getProductLine, productLine);
        return ucMicroAppsAssetsMappingService.list(wrapper);
    }

    /**
     * Code and type must both match; when several rows do, the first is returned instead of an
     * exception.
     */
    @Override
    public UcMicroAppsAssetsMapping findOneByCondition(String code, Integer type) {
        return ucMicroAppsAssetsMappingService.getOne(
                Wrappers.<UcMicroAppsAssetsMapping>lambdaQuery()
                        .eq(UcMicroAppsAssetsMapping::getCode, code)
                        .eq(UcMicroAppsAssetsMapping::getType, type),
                false
        );
    }

    /**
     * Returns only rows whose code is in the given list and whose type is the EXPAND_POINT
     * ordinal.
     */
    @Override
    public List<UcMicroAppsAssetsMapping> findExpandPoints(ExpandPointsCondition condition) {
        List<String> codes = condition.getCodes();
        return ucMicroAppsAssetsMappingService.list(
                Wrappers.<UcMicroAppsAssetsMapping>lambdaQuery()
                        .in(UcMicroAppsAssetsMapping::getCode, codes)
                        .eq(UcMicroAppsAssetsMapping::getType, AssetsMappingType.EXPAND_POINT.ordinal())
        );
    }

    /**
     * Deletes the row and every prev snapshot sharing its code; an unknown id returns without
     * doing anything.
     */
    @Override
    public void remote(Long id) {
        // The row is read first because its code is still needed to find the snapshots after the
        // row itself is removed.
        UcMicroAppsAssetsMapping appsAssetsMapping = ucMicroAppsAssetsMappingService.getById(id);
        if (null == appsAssetsMapping) return;

        ucMicroAppsAssetsMappingService.removeById(id);
        ucMicroAppsAssetsMappingPrevService.remove(
                Wrappers.<UcMicroAppsAssetsMappingPrev>lambdaQuery()
                        .eq(UcMicroAppsAssetsMappingPrev::getCode, appsAssetsMapping.getCode())
        );
    }

}
