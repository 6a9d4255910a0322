/*
 * Reads an app's form records as they stood in one app version, or in its latest one. Published
 * forms are matched to version-change entries by the pair of publish ref form id and version. When
 * the app has no main version, each unpublished draft is paired with the published copy that
 * points back to it. AppVersionQuery supplies the latest main version and the change lists, and
 * UltFormMapper runs every query with a delete flag of "1".
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.pfcp.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormVersionQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private UltFormMapper ultFormMapper;

    /**
     * Returns the app's draft forms, meaning the rows flagged UNPUBLISHED; they are not paired or
     * filtered by version.
     */
    public List<UltForm> getUnPublishedForms(Long appId) {
        return ultFormMapper.selectList(
                Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getAppId, appId)
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1")
        );
    }

    /**
     * Starts from the same draft set as getUnPublishedForms. For each draft it issues one more
     * query for the published row whose publish ref form id is the draft's id and whose version is
     * the draft's version, and selectOne expects at most one such row.
     */
    @SuppressWarnings("Duplicates")
    public List<UltForm> getLatestVersionFormsWhenNoAppVersion(Long appId) {
        List<UltForm> ultForms = ultFormMapper.selectList(
                Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getAppId, appId)
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1")
        );
        // With no drafts there is nothing to pair, so the per-draft queries are skipped.
        if (ultForms.isEmpty()) {
            return Lists.newArrayList();
        }
        List<UltForm> pUltForms = Lists.newArrayList();
        ultForms.forEach(ultForm -> {
            UltForm pUltForm = ultFormMapper.selectOne(
                    Wrappers.<UltForm>lambdaQuery()
                            .eq(UltForm::getAppId, appId)
                            .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                            .eq(UltForm::getPublishRefFormId, ultForm.getId())
                            .eq(UltForm::getVersion, ultForm.getVersion())
                            .eq(UltForm::getDeleteFlag, "1")
            );
            // A draft with no published copy at its current version adds nothing, so the result
            // can be shorter than the draft list.
            if (null != pUltForm) {
                pUltForms.add(pUltForm);
            }
        });
        return pUltForms;
    }

    /**
     * Uses the FORM change entries of the latest main version when there is one, and otherwise
     * falls back to pairing drafts with their published copies.
     */
    public List<UltForm> getLatestVersionForms(Long appId) {
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(),
                    ResourceType.FORM);
            return getForms(appId, versionChanges);
        } else {
            return getLatestVersionFormsWhenNoAppVersion(appId);
        }
    }

    public List<UltForm> getForms(Long appId, String version) {
        List<AppVersionChange> versionChanges = appVersionQuery
                .getAppVersionChanges(appId, version, ResourceType.FORM);
        return getForms(appId, versionChanges);
    }

    /**
     * Builds appId AND delete flag AND PUBLISHED AND (pair OR pair ...), with one branch per
     * change. For example, changes (10, "2") and (11, "1") select published rows with ref id 10 at
     * version "2" or ref id 11 at version "1".
     */
    private List<UltForm> getForms(Long appId, List<AppVersionChange> versionChanges) {
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        wrapper.and(nested -> {
            versionChanges.forEach(formChange -> {
                nested.or(orNested -> {
                    orNested.eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                            .eq(UltForm::getVersion, formChange.getResourceVersion());
                });
            });
        });
        // With no changes the nested group has no pair branches, so an empty list is returned
        // without querying instead of matching on the outer filters alone.
        return versionChanges.isEmpty() ? Lists.newArrayList() : ultFormMapper.selectList(wrapper);
    }

}
