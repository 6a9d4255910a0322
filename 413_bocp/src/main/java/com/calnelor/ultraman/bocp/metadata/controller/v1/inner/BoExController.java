/*
 * Serves HTTP endpoints for business objects: listing them per app, reading, patching and
 * logically removing one, reading, filtering and saving its fields, managing its relationships,
 * and returning graph and tenant views. Where a handler has a request object, it copies path
 * variables into it so the URL id overrides any id in the body. It then delegates to one injected
 * service and wraps the result in XfR, either with XfR.ok or by converting a service response
 * through XfRUtil. The controller holds only injected services, so handlers share no mutable state
 * and need no call order.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoTenantService;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.validator.BoIndexValidator;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.controller.BoController;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class BoExController extends BoController {

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private IBoTenantService boTenantService;

    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    @Autowired
    private IBoGraphService boGraphService;

    @Autowired
    private IAppModuleExService appModuleExService;

    @GetMapping("/apps/{appId}/bos/list")
    public XfR getBos(@PathVariable Long appId, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.getBos(queryBoVo));
    }

    @GetMapping("/bos/{boId}")
    public XfR getById(@PathVariable Long boId) {
        BoInfoVo boInfoVo = boExService.getBoInfoById(boId);
        // A null lookup becomes a failed response with a message instead of an ok response
        // carrying null.
        return boInfoVo == null ? XfR.failed("对象查询不到") : XfR.ok(boInfoVo);
    }

    @PatchMapping("/bos/{id}")
    public XfR patchUpdate(@RequestBody Bo bo, @PathVariable Long id) {
        // The stored bo is loaded by the path id and the request body is mapped onto it, so the
        // update below saves that loaded entity rather than the raw body.
        Bo originBo = boRepository.getBoWithValidate(id);
        BoStructMapper.MAPPER.updateEntity(bo, originBo);

        return XfRUtil.serviceResponseToXfR(boExService.updateById(originBo));
    }

    @DeleteMapping("/bos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfRUtil.serviceResponseToXfR(boExService.logicRemoveById(id));
    }

    /***
     * Fields of the bo, optionally restricted to the type codes of the given filter type;
     * for "boIndex" only fields short enough for a single-field index are kept.
     */
    @GetMapping("/bos/{boId}/fields")
    public XfR getFields(@PathVariable Long boId,
                         @RequestParam(required = false)String filterType) {
        List<BoFieldVo> boFields = boExService.getFieldVos(boId);
        // When BoFieldSetting.getFilterType yields null for the given filterType, no filtering
        // happens and every field from the service is returned.
        if (null != BoFieldSetting.getFilterType(filterType)) {
            boFields = boFields.stream()
                    .filter(boField ->
                            BoFieldSetting.fieldTypeCodes(filterType).contains(boField.getType())
                    )
                    .collect(Collectors.toList());
            if ("boIndex".equals(filterType)) {
                // The length is converted with Long.valueOf before comparing, so a field whose
                // maxLength equals SINGLE_FIELD_CODE_LENGTH is kept and one a unit longer is
                // dropped.
                boFields = boFields.stream().filter(f -> Long.valueOf(f.getMaxLength()) <= BoIndexValidator.SINGLE_FIELD_CODE_LENGTH).collect(Collectors.toList());
            }
        }
        return XfR.ok(boFields);
    }

    @GetMapping("/bos/field/{fieldId}")
    public XfR getBoByField(@PathVariable Long fieldId) {
        return XfR.ok(boExService.getBoInfoByFieldId(fieldId));
    }

    @GetMapping("/bos/{boId}/fields-extends")
    public XfR getFieldsWithExtendInfo(@PathVariable Long boId,
                                       @RequestParam(required = false)String tenantCode) {
        // StringUtils.isEmpty is true only for null and "", so a blank tenantCode such as " "
        // still takes the tenant path below.
        if (StringUtils.isEmpty(tenantCode)) {
            return XfR.ok(boExService.getBoFieldExtendInfo(boId));
        }
        return XfR.ok(boTenantService.getBoFieldExtendInfo(boId, tenantCode));
    }

    @SkipDataAuth
    @GetMapping("/bos/{boId}/fields-extends2")
    public XfR getFieldsWithExtendInfo2(@PathVariable Long boId) {
        // Gives the same bo-level lookup as fields-extends without a tenant code, but this mapping
        // carries SkipDataAuth.
        return XfR.ok(boExService.getBoFieldExtendInfo(boId));
    }

    @PostMapping("/bos/{boId}/fields")
    public XfR saveFields(@PathVariable Long boId, @RequestBody List<BoFieldVo> boFieldVos) {
        return XfRUtil.serviceResponseToXfR(boExService.saveFields(boId, boFieldVos));
    }

    @GetMapping("/bos/{boId}/relationships")
    public XfR getRelationships(@PathVariable Long boId) {
        return XfR.ok(boExService.getRelationships(boId));
    }

    @GetMapping("/bos/{boId}/relationships/joins")
    public XfR getRelationshipsRevers(@PathVariable Long boId) {
        return XfR.ok(boExService.getJoinRelationships(boId));
    }

    @PostMapping("/bos/{boId}/relationships")
    public XfR saveRelationships(@PathVariable Long boId, @RequestBody RelationshipVo relationshipVo) {
        // The path boId is written into the body first. After that, a missing id means a new
        // relationship is saved, and an existing id means that relationship is updated.
        relationshipVo.setBoId(boId);
        if (relationshipVo.getId() == null) {
            return XfRUtil.serviceResponseToXfR(boRelationshipExService.save(relationshipVo));
        } else {
            return XfRUtil.serviceResponseToXfR(boRelationshipExService.update(relationshipVo));
        }
    }

    @DeleteMapping("/bos/{boId}/relationships/{relId}")
    public XfR removeRelationship(@PathVariable Long boId,
                                  @PathVariable Long relId) {
        // Both ids are passed, so the service receives the owning bo along with the relationship
        // id.
        return XfRUtil.serviceResponseToXfR(boExService.removeRelationship(boId, relId));
    }

    @GetMapping("/bos/{boId}/rel-bos")
    public XfR getRelBos(@PathVariable Long boId) {
        return XfR.ok(boExService.getRelBos(boId));
    }

    @GetMapping("/bos/{boId}/ers")
    public XfR getBoErs(@PathVariable Long boId) {
        return XfR.ok(boGraphService.getBoErs(boId));
    }

    @PostMapping("/bos/{boId}/tenant-bos")
    public XfR saveTenantBo(@PathVariable Long boId,
                            @RequestBody BoInfoVo boInfoVo) {

        // The path boId is set as the id of the body before the tenant service creates the bo from
        // it.
        boInfoVo.setId(boId);
        return XfRUtil.serviceResponseToXfR(boTenantService.createBo(boInfoVo));
    }

    @GetMapping("/bofields/{boFieldId}/links")
    public ResponseEntity<BoFieldReferenceVo> getBoFieldLinks(@PathVariable Long boFieldId) {
        // Unlike the other handlers, this returns a ResponseEntity from the common API package
        // rather than an XfR.
        return ResponseEntity.ok(boGraphService.getFieldLinks(boFieldId));
    }
}
