/*
 * Publishes an app's forms as one flat set, with no basic/tenant link. It starts from the last
 * published forms, or for PATCH those of originVersion. It drops deleted ones, appends added ones
 * and merges updates into the carried copies. Every form whose source id appears in any change
 * list gets a new version and is saved as a new row. Outside PATCH, the working form receives the
 * same version. It returns a VersionInfo for every carried form, keyed by source id.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import io.vavr.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormVersionPublishTenantImpl {

    private static final Logger log = LoggerFactory.getLogger(FormVersionPublishTenantImpl.class);

    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private FormVersionQuery formVersionQuery;

    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app,
                                          AppVersionType appVersionType,
                                          List<ChangedItem> changedItems,
                                          String newVersion,
                                          String originVersion){
        List<UltForm> pForms = AppVersionType.PATCH.equals(appVersionType)?
                formVersionQuery.getForms(app.getId(), originVersion):
                formVersionQuery.getLatestVersionFormsBatch(app.getId());
        // Maps source id to published copy id; Collectors.toMap throws IllegalStateException on a
        // repeated publishRefFormId.
        Map<Long, Long> pPFormIdVOriFormId = pForms.stream()
                .collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
        Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges =
                publishCommonService.dealFormChanges(changedItems,pPFormIdVOriFormId);

        //“新增”的表单数据
        List<UltForm> copyForms = Lists.newArrayList();
        //“删除”表单的数据
        Set<Long> dFormIds = formChanges._2.stream()
                .map(UltForm::getId).collect(Collectors.toSet());
        // Every published form that is not in the deleted list is carried forward as a clone that
        // still holds the published id.
        pForms.stream()
                .filter(form -> !dFormIds.contains(form.getId()))
                .forEach(form -> {
                    UltForm copyForm = UltFormStructMapper.MAPPER.clone(form);
                    copyForms.add(copyForm);
                });
        if (CollectionUtils.isNotEmpty(formChanges._1)){
            formChanges._1.forEach(form -> {
                // An added form becomes a published copy: id cleared, publishRefFormId set to its
                // source id, flag PUBLISHED.
                UltForm copyForm = UltFormStructMapper.MAPPER.clone(form)
                        .setId(null)
                        .setPublishRefFormId(form.getId())
                        .setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyForms.add(copyForm);
            });
        }
        if (CollectionUtils.isNotEmpty(formChanges._3)){
            // An update is merged into the copy whose publishRefFormId equals the updated form's
            // id, and that copy's id is cleared. Updates with no matching copy are ignored.
            formChanges._3.forEach(uForm -> copyForms.stream()
                    .filter(cForm->uForm.getId().equals(cForm.getPublishRefFormId()))
                    .findAny()
                    .ifPresent(o -> {
                        UltFormStructMapper.MAPPER.updateForm(uForm,o);
                        o.setId(null);
            }));
        }

        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        //新增或修改或删除表单数据，需要更新版本
        List<Long> needChangedFormIds = getNeedChangedFormIds(formChanges);

        //租户表单的新版本
        Map<Long,String> formNewVersionMap = Maps.newHashMap();
        //更新表单新版本
        copyForms.forEach(form -> {
            // PATCH gives every changed form the one newVersion, while other types step each
            // form's own version. Unchanged forms still get a VersionInfo with equal origin and
            // new versions.
            String nFormVersion = form.getVersion();
            if (needChangedFormIds.contains(form.getPublishRefFormId())) {
                nFormVersion = AppVersionType.PATCH.equals(appVersionType)? newVersion:
                                    VersionUtils.nextVersion(form.getVersion(),appVersionType);
            }
            formNewVersionMap.put(form.getPublishRefFormId(),nFormVersion);
            versionInfos.put(form.getPublishRefFormId(),new VersionInfo().setPublishId(form.getPublishRefFormId()).setOriginVersion(form.getVersion()).setNewVersion(nFormVersion));
            form.setVersion(nFormVersion);
        });

        // Only changed forms are stored. A null id makes saveBatch insert each one as a new row,
        // in batches of 10.
        List<UltForm> filteredCopyForms = copyForms.stream()
                .filter(f->needChangedFormIds.contains(f.getPublishRefFormId()))
                .peek(form -> form.setId(null))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(filteredCopyForms)){
            ultFormService.saveBatch(filteredCopyForms, 10);
        }
        // Outside PATCH, working forms in the changed set get the version computed for their
        // source id.
        if (! AppVersionType.PATCH.equals(appVersionType)) {
            // 全量发布后，统一一次性更新表单版本
            List<UltForm> filteredUForms = ultFormRepository.getFormsBatch(app.getId()).stream()
                    .filter(f -> needChangedFormIds.contains(f.getId()))
                    .peek(uForm -> {
                        String version = formNewVersionMap.get(uForm.getId());
                        uForm.setVersion(version);
                    })
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(filteredUForms)) {
                ultFormService.updateBatchById(filteredUForms, 10);
            }
        }
        return versionInfos;
    }

    /**
     * Added and updated items contribute their own working id. Deleted items were matched against
     * published ids, so their publishRefFormId supplies the source id. The set collapses a form
     * listed more than once.
     */
    private List<Long> getNeedChangedFormIds(Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges) {
        Set<Long> formIds = Sets.newHashSet();
        formChanges._1.forEach(item -> formIds.add(item.getId()));
        formChanges._2.forEach(item -> formIds.add(item.getPublishRefFormId()));
        formChanges._3.forEach(item -> formIds.add(item.getId()));
        return new ArrayList<>(formIds);
    }

}
