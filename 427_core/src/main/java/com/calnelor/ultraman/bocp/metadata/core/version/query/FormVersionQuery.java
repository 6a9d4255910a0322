/*
 * Looks up an app's forms as they stand in a given app version, reading form rows through the form
 * mapper and version change records through AppVersionQuery. Both public version lookups share the
 * private getForms overload, which matches published rows to change records by reference id and
 * version. When the app has no latest main version, getLatestVersionForms instead pairs each
 * unpublished form with its published copy.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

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
     * Returns the unpublished forms of the app whose delete flag is "1".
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
     * Issues one selectOne per unpublished form, looking for the published row that points back to
     * it through its publish reference id with the same version. Unpublished forms without such a
     * row are dropped, so three unpublished forms of which one has a published copy give a
     * one-element list.
     */
    public List<UltForm> getLatestVersionFormsByUnPublishForms(Long appId) {

        List<UltForm> ultForms = ultFormMapper.selectList(
                Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getAppId, appId)
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1")
        );

        if (ultForms.isEmpty()) {
            return Lists.newArrayList();
        }

        List<UltForm> pUltForms = Lists.newArrayList();
        ultForms.stream().forEach(ultForm -> {
            UltForm pUltForm = ultFormMapper.selectOne(
                    Wrappers.<UltForm>lambdaQuery()
                            .eq(UltForm::getAppId, appId)
                            .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                            .eq(UltForm::getPublishRefFormId, ultForm.getId())
                            .eq(UltForm::getVersion, ultForm.getVersion())
                            .eq(UltForm::getDeleteFlag, "1")
            );
            if (pUltForm != null) {
                pUltForms.add(pUltForm);
            }
        });
        return pUltForms;
    }

    public List<UltForm> getLatestVersionForms(Long appId) {

        // A latest main version takes precedence over the unpublished-form fallback at the end.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), ResourceType.FORM);
            return getForms(appId, versionChanges);
        }

        return getLatestVersionFormsByUnPublishForms(appId);
    }

    public List<UltForm> getForms(Long appId, String version) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, version, ResourceType.FORM);

        return getForms(appId, versionChanges);
    }

    private List<UltForm> getForms(Long appId, List<AppVersionChange> versionAppChanges) {

        // On top of the fixed app, delete flag and published filters, each change record adds an
        // OR branch that needs both reference id and version to match. For example, changes (10,
        // "1.2") and (11, "1.0") select published forms referring to 10 at 1.2 or to 11 at 1.0.
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // match any changed form by its published reference id and version
        wrapper.and(group -> {
            versionAppChanges.stream().forEach(formChange -> {
                group.or(
                        orGroup -> orGroup.eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                                .eq(UltForm::getVersion, formChange.getResourceVersion())
                );
            });
        });

        // An empty change list returns an empty list without calling the mapper.
        return versionAppChanges.isEmpty() ? Lists.newArrayList() : ultFormMapper.selectList(wrapper);
    }
}
