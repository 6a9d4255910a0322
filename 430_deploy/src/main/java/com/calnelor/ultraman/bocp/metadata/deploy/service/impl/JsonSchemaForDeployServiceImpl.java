/*
 * Reads an app's JSON schema for one metadata type, either as live data or as the version deployed
 * to an environment, and for the deployed path attaches tenant-specific metadata. The version path
 * checks that the app exists and loads all deploy details for the app and environment. It then
 * reads the standard schema at the standard entry's deploy version. Next it reads each
 * tenant-integrated entry's schema at that entry's own version and merges it into the standard
 * schema in place. Merging links each tenant item to the standard item it references by id, so the
 * returned response carries tenant items nested under their standard counterparts.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IJsonSchemaForDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JsonSchemaForDeployServiceImpl implements IJsonSchemaForDeployService {

    @Autowired
    private IJsonSchemaService jsonSchemaService;

    @Autowired
    private ITenantJsonSchemaService tenantJsonSchemaService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @Autowired
    private ITenantJsonSchemaVersionService tenantJsonSchemaVersionService;

    /**
     * Supplies the per-environment deploy records whose custom type separates the standard
     * deployment from tenant-integrated ones.
     */
    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;

    @Autowired
    private AppRepository appRepository;

    /**
     * Returns the live schema for the single given type straight from the schema service; no
     * tenant metadata is merged on this path.
     */
    @Override
    public ServiceResponse<SchemaApp> getSchemaAppData(Long stdAppId, SchemaMetadataType schemaMetadataType) {
        SchemaContextVo schemaContextVo = new SchemaContextVo();
        schemaContextVo.setAppId(stdAppId);
        schemaContextVo.setMetadataTypes(Arrays.asList(schemaMetadataType));
        ServiceResponse<SchemaApp> response = jsonSchemaService.getSchemaAppData(schemaContextVo);
        if (SchemaMetadataType.TYPES_HAVE_TENANT.contains(schemaMetadataType)) {
            //实时数据不处理租户
        }
        return response;
    }

    @Override
    public ServiceResponse<SchemaApp> getSchemaAppVersionData(Long stdAppId, Long envId, SchemaMetadataType schemaMetadataType) {
        // An unknown app id ends the call with a failure response rather than an exception.
        Optional<App> appOptional = appRepository.getApp(stdAppId);
        if (!appOptional.isPresent()) {
            return ServiceResponse.fail("查询不到应用");
        }
        // The list is read once and reused: its standard entry fixes the version for the standard
        // schema, and its tenant-integrated entries drive the merge below.
        List<AppEnvDeployDetail> appEnvDeployDetails = appEnvDeployDetailExService.getDeployDetailsByStdAppIdAndEnvId(stdAppId, envId);
        // findAny takes one standard entry if several exist; if the environment has no standard
        // deployment, the method throws instead of returning a failure response.
        Optional<AppEnvDeployDetail> stdDeployDetailOptional = appEnvDeployDetails.stream().filter(o->AppCustomType.STANDARD.code().equals(o.getCustomType())).findAny();
        if (!stdDeployDetailOptional.isPresent()) {
            throw new RuntimeException("获取标准应用部署信息失败");
        }
        SchemaContextVo schemaContextVo = new SchemaContextVo();
        schemaContextVo.setAppId(stdAppId);
        schemaContextVo.setMetadataTypes(Arrays.asList(schemaMetadataType));
        // Reading by deploy version makes the result reflect what is deployed in this environment
        // rather than the live data returned by getSchemaAppData.
        schemaContextVo.setVersion(stdDeployDetailOptional.get().getDeployVersion());
        ServiceResponse<SchemaApp> response = jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContextVo);
        // Only types listed in TYPES_HAVE_TENANT receive tenant data; other types return the
        // standard schema as read.
        if (SchemaMetadataType.TYPES_HAVE_TENANT.contains(schemaMetadataType)) {
            // Each tenant-integrated deployment is read and merged in turn, so with two such
            // deployments two sets of tenant items are appended to the same standard objects; with
            // none, the standard schema is returned unchanged.
            List<AppEnvDeployDetail> tenantDeployDetails = appEnvDeployDetails.stream().filter(o -> AppCustomType.TENANT_INTEGRATED.code().equals(o.getCustomType())).collect(Collectors.toList());
            tenantDeployDetails.forEach(deploy -> {
                SchemaContextVo context = new SchemaContextVo();
                context.setAppId(deploy.getAppId());
                context.setMetadataTypes(Arrays.asList(schemaMetadataType));
                context.setVersion(deploy.getDeployVersion());
                // The tenant schema is keyed by the tenant deployment's own app id and version,
                // not by the standard app id.
                ServiceResponse<SchemaTenantApp> tenantResponse = tenantJsonSchemaVersionService.getSchemaAppDataWithValidate(context);
                // The merge mutates the SchemaApp held inside response, which is the object
                // returned to the caller.
                mergeTenantMetadata(response.getData(), tenantResponse.getData(), schemaMetadataType);
            });
        }
        return response;
    }

    /**
     * Attaches each tenant item of the given type to the standard item whose id equals the tenant
     * item's reference id, mutating schemaApp in place. For example, a tenant dict with refDictId
     * 7 is appended to tenantDicts of the standard dict with id 7. A tenant item whose reference
     * matches no standard item is dropped. Types outside the five handled cases change nothing.
     */
    private void mergeTenantMetadata(SchemaApp schemaApp, SchemaTenantApp schemaTenantApp, SchemaMetadataType schemaMetadataType)
    {
        // The guard is needed because switching on a null enum throws a NullPointerException.
        if (null == schemaMetadataType) {
            return;
        }
        switch (schemaMetadataType) {
            case DICT:
                // A null tenant list skips the case. The standard item's tenant list is created
                // only on first use, so additions from later tenant deployments accumulate in the
                // same list.
                Optional.ofNullable(schemaTenantApp.getDicts()).ifPresent(ldic ->
                ldic.forEach(sdi -> {
                    schemaApp.getDicts().stream().filter(sd -> sd.getId().equals(sdi.getRefDictId())).findAny()
                            .ifPresent(dic -> {
                                if (null == dic.getTenantDicts()) {
                                    dic.setTenantDicts(Lists.newArrayList());
                                }
                                dic.getTenantDicts().add(sdi);
                            });
                }));
                break;
            // Same matching as the dictionary case, comparing refBoId with the ids of the standard
            // bos.
            case ENTITY:
                Optional.ofNullable(schemaTenantApp.getBos()).ifPresent(lbos ->
                        lbos.forEach(sbo -> {
                            schemaApp.getBos().stream().filter(sb -> sb.getId().equals(sbo.getRefBoId())).findAny()
                                    .ifPresent(bo -> {
                                        if (null == bo.getTenantBos()) {
                                            bo.setTenantBos(Lists.newArrayList());
                                        }
                                        bo.getTenantBos().add(sbo);
                                    });
                        }));
                break;
            // Same matching, comparing refPageId with the ids of the standard pages.
            case PAGE:
                Optional.ofNullable(schemaTenantApp.getPages()).ifPresent(lpages ->
                        lpages.forEach(sp -> {
                            schemaApp.getPages().stream().filter(p -> p.getId().equals(sp.getRefPageId())).findAny()
                                    .ifPresent(page -> {
                                        if (null == page.getTenantPages()) {
                                            page.setTenantPages(Lists.newArrayList());
                                        }
                                        page.getTenantPages().add(sp);
                                    });
                        }));
                break;
            // Same matching, comparing refFormId with the ids of the standard forms.
            case FORM:
                Optional.ofNullable(schemaTenantApp.getForms()).ifPresent(lforms ->
                        lforms.forEach(sf -> {
                            schemaApp.getForms().stream().filter(f -> f.getId().equals(sf.getRefFormId())).findAny()
                                    .ifPresent(form -> {
                                        if (null == form.getTenantForms()) {
                                            form.setTenantForms(Lists.newArrayList());
                                        }
                                        form.getTenantForms().add(sf);
                                    });
                        }));
                break;
            // Same matching, comparing refFlowId with the ids of the standard flow settings and
            // collecting into tenantFlows.
            case FLOW:
                Optional.ofNullable(schemaTenantApp.getFlowSettings()).ifPresent(lflows ->
                        lflows.forEach(sf -> {
                            schemaApp.getFlowSettings().stream().filter(f -> f.getId().equals(sf.getRefFlowId())).findAny()
                                    .ifPresent(flow -> {
                                        if (null == flow.getTenantFlows()) {
                                            flow.setTenantFlows(Lists.newArrayList());
                                        }
                                        flow.getTenantFlows().add(sf);
                                    });
                        }));
                break;
            default:
                break;
        }
    }
}
