/*
 * Serves the REST endpoints for business objects (BOs): reading a BO or one version of it,
 * patching and removing it, listing and saving its fields, APIs and relationships, and reading
 * related BOs, ER data and field links. It also creates a tenant copy of a BO. Each handler is a
 * thin adapter that copies path variables into the request object where needed and calls one
 * injected service. Write results go through CommonBusiness.serviceResponseToXfR, and reads are
 * wrapped with XfR.ok. It extends BoController and is marked @Primary, so Spring picks this bean
 * when a BoController is injected and several candidates exist.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.tenant.security.core.annotation.WithoutAuth;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.controller.BoController;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.core.validator.BoIndexValidator;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.ITenantBoService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * BO
 */
@Primary
@RestController
public class BoExController extends BoController {

    @Autowired
    private IBoService boService;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private ITenantBoService tenantBoService;
    @Autowired
    private IBoRelationshipExService boRelationshipExService;
    @Autowired
    private IBoGraphService boGraphService;

    /**
     * A null BoInfoVo becomes a failed response whose message says the object cannot be found,
     * instead of an ok response with a null body.
     */
    @GetMapping("/bos/{boId}")
    public XfR getById(@PathVariable Long boId) {

        BoInfoVo boInfoVo = boExService.getBoInfoById(boId);

        return boInfoVo == null ? XfR.failed("对象找不到") : XfR.ok(boInfoVo);
    }

    /**
     * Partial update that loads the stored row first, so an unknown id answers XfR.ok(false)
     * without calling the update service.
     */
    @PatchMapping("/bos/{id}")
    public XfR patchUpdate(@RequestBody Bo bo, @PathVariable Long id) {
        Bo upbo = boService.getById(id);

        if (upbo == null) {
            return XfR.ok(false);
        }
        // The request body is copied onto the stored row via ObjectCopyUtils. The id is then reset
        // from the path, so an id carried in the body cannot redirect the update to another row.
        upbo = ObjectCopyUtils.copyProperties(bo, upbo, true);
        upbo.setId(id);

        return CommonBusiness.serviceResponseToXfR(boExService.updateById(upbo));
    }

    @DeleteMapping("/bos/{id}")
    public XfR removeById(@PathVariable Long id) {

        return CommonBusiness.serviceResponseToXfR(boExService.removeById(id));
    }

    /**
     * With no filterType, or one that BoFieldSetting.getFilterType does not recognise (returns
     * null), every field is returned unfiltered. Otherwise only fields whose type code is in
     * BoFieldSetting.fieldTypeCodes(filterType) are kept.
     */
    @GetMapping("/bos/{boId}/fields")
    public XfR getFields(@PathVariable Long boId,
                         @RequestParam(required = false) String filterType) {

        List<BoFieldVo> boFields = boExService.getFieldVos(boId);

        if (null != BoFieldSetting.getFilterType(filterType)) {
            boFields = boFields.stream()
                    .filter(boField -> BoFieldSetting.fieldTypeCodes(filterType).contains(boField.getType()))
                    .collect(Collectors.toList());
            // For "boIndex" the fields must also fit in an index. A field whose maxLength equals
            // BoIndexValidator.SINGLE_FIELD_CODE_LENGTH is kept, and one longer than it is
            // dropped.
            if ("boIndex".equals(filterType)) {
                boFields = boFields.stream()
                        .filter(f -> Long.valueOf(f.getMaxLength()) <= BoIndexValidator.SINGLE_FIELD_CODE_LENGTH)
                        .collect(Collectors.toList());
            }
        }

        return XfR.ok(boFields);
    }

    @GetMapping("/bos/field/{fieldId}")
    public XfR getBoByField(@PathVariable Long fieldId) {
        return XfR.ok(boExService.getBoInfoByFieldId(fieldId));
    }

    /**
     * A null or empty tenantCode yields the BO's own field extension info. Any other value asks
     * ITenantBoService for that tenant's view of the same BO.
     */
    @GetMapping("/bos/{boId}/fields-extends")
    public XfR getFieldsWithExtendInfo(@PathVariable Long boId, @RequestParam(required = false) String tenantCode) {
        if (StringUtils.isEmpty(tenantCode)) {
            return XfR.ok(boExService.getBoFieldExtendInfo(boId));
        }

        return XfR.ok(tenantBoService.getBoFieldExtendInfo(boId, tenantCode));
    }

    /**
     * 跳过认证和数据权限鉴权的字段扩展信息接口
     */
    @SkipDataAuth
    @WithoutAuth
    @GetMapping("/bos/{boId}/fields-extends2")
    public XfR getFieldsWithExtendInfo2(@PathVariable Long boId) {
        // Returns the same data as fields-extends called without a tenant code.
        return XfR.ok(boExService.getBoFieldExtendInfo(boId));
    }

    @PostMapping("/bos/{boId}/fields")
    public XfR saveFields(@PathVariable Long boId, @RequestBody List<BoFieldVo> boFieldVos) {
        return CommonBusiness.serviceResponseToXfR(boExService.saveFields(boId, boFieldVos, false));
    }

    @PostMapping("/{appId}/bos/{boId}/apis")
    public XfR saveApis(@PathVariable Long appId, @PathVariable Long boId,
                        @RequestBody Map<String, Map> apis) {
        return CommonBusiness.serviceResponseToXfR(boExService.saveBoApis(appId, boId, apis));
    }

    @GetMapping("/bos/{boId}/relationships")
    public XfR getRelationships(@PathVariable Long boId,
                                @RequestParam(required = false) String tenantCode) {
        return XfR.ok(boExService.getRelationships(boId));
    }

    /**
     * The path boId always overwrites the body's boId. A body without an id is created through
     * save and one with an id goes to update, so clients use this single POST for both.
     */
    @PostMapping("/bos/{boId}/relationships")
    public XfR saveRelationships(@PathVariable Long boId, @RequestBody RelationshipVo relationshipVo) {
        relationshipVo.setBoId(boId);
        if (null == relationshipVo.getId()) {
            return CommonBusiness.serviceResponseToXfR(boRelationshipExService.save(relationshipVo));
        } else {
            return CommonBusiness.serviceResponseToXfR(boRelationshipExService.update(relationshipVo));
        }
    }

    @DeleteMapping("/bos/{boId}/relationships/{relId}")
    public XfR removeRelationship(@PathVariable Long boId, @PathVariable Long relId) {
        return CommonBusiness.serviceResponseToXfR(boExService.removeRelationship(boId, relId));
    }

    @GetMapping("/bos/{boId}/rel-bos")
    public XfR getRelBos(@PathVariable Long boId) {
        return XfR.ok(boExService.getRelBos(boId));
    }

    /**
     * Version-keyed overload of getById: a Bo holding only the id and version is passed to
     * getBoInfo as the lookup probe. A null result fails the same way as the plain lookup.
     */
    @GetMapping("/bos/{boId}/versions")
    public XfR getById(@PathVariable Long boId, @RequestParam String version) {

        Bo bo = new Bo();
        bo.setId(boId);
        bo.setVersion(version);

        BoInfoVo boInfoVo = boExService.getBoInfo(bo);

        return boInfoVo == null ? XfR.failed("对象找不到") : XfR.ok(boInfoVo);
    }

    @GetMapping("/bos/{boId}/ers")
    public XfR getBoErs(@PathVariable Long boId) {
        return XfR.ok(boGraphService.getBoErs(boId));
    }

    /**
     * The path boId is written into the vo before createBo, overriding any id sent in the body.
     */
    @PostMapping("/bos/{boId}/tenant-bos")
    public XfR saveTenantBo(@PathVariable Long boId, @RequestBody BoInfoVo boInfoVo) {
        boInfoVo.setId(boId);
        return CommonBusiness.serviceResponseToXfR(tenantBoService.createBo(boInfoVo));
    }

    /**
     * Unlike the other handlers, this one returns the API ResponseEntity wrapper, not XfR.
     */
    @GetMapping("/bofields/{boFieldId}/links")
    public ResponseEntity<BoFieldReferenceVo> getBoFieldLinks(
            @PathVariable Long boFieldId
    ) {
        return ResponseEntity.ok(boGraphService.getFieldLinks(boFieldId));
    }
}
