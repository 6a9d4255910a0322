/*
 * Exposes business-object metadata over REST: reading a business object by id or by one of its
 * field ids, saving and filtering its fields, managing its relationships, building its ER graph
 * and creating tenant copies. Simple reads and saves call IBoExService, IBoTenantService or
 * IBoGraphService directly. Deletes, patches, field lists, extended field info, relationship lists
 * and relationship saves go through CustomTypeDispatcher as command or query objects. Service
 * responses that carry success or failure are turned into XfR by XfRUtil.serviceResponseToXfR,
 * while plain query results are wrapped with XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoTenantService;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.validator.BoIndexValidator;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.CreateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldExtendInfoQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelBosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelationshipsQuery;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoV2Controller implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IBoExService boExService;
    @Autowired
    private IBoTenantService boTenantService;
    @Autowired
    private IBoGraphService boGraphService;

    @GetMapping("/bos/{boId}")
    public XfR getById(@PathVariable Long boId){
        // A null result is the only case reported as a failure; any non-null BoInfoVo is returned
        // as success.
        BoInfoVo boInfoVo = boExService.getBoInfoById(boId);
        return null == boInfoVo ? XfR.failed("对象查询不到") : XfR.ok(boInfoVo);
    }

    @GetMapping("/bos/field/{fieldId}")
    public XfR getBoByField(@PathVariable Long fieldId) {
        // Unlike getById, the result is wrapped with XfR.ok even when the service finds nothing.
        return XfR.ok( boExService.getBoInfoByFieldId(fieldId));
    }

    @PostMapping("/bos/{boId}/fields")
    public XfR saveFields(@PathVariable Long boId , @RequestBody List<BoFieldVo> boFieldVos){
        return XfRUtil.serviceResponseToXfR(boExService.saveFields(boId,boFieldVos));
    }


    @GetMapping("/bos/{boId}/relationships/joins")
    public XfR getRelationshipsRevers(@PathVariable Long boId){
        return XfR.ok(boExService.getJoinRelationships(boId));
    }

    @DeleteMapping("/bos/{boId}/relationships/{relId}")
    public XfR removeRelationship(@PathVariable Long boId, @PathVariable Long relId){
        return XfRUtil.serviceResponseToXfR(boExService.removeRelationship(boId,relId));
    }


    @GetMapping("/bos/{boId}/ers")
    public XfR getBoErs(@PathVariable Long boId) {
        return XfR.ok(boGraphService.getBoErs(boId));
    }

    @PostMapping("/bos/{boId}/tenant-bos")
    public XfR saveTenantBo(@PathVariable Long boId,  @RequestBody BoInfoVo boInfoVo) {
        // The path id overwrites any id sent in the body, so the tenant object is always created
        // for the business object named in the URL.
        boInfoVo.setId(boId);
        return XfRUtil.serviceResponseToXfR(boTenantService.createBo(boInfoVo));
    }

    @PatchMapping("/bos/{id}")
    public XfR patchUpdate(@RequestBody Bo bo,@PathVariable Long id){
        // As in saveTenantBo, the path id replaces any id in the body before the update command is
        // built, so the body cannot redirect the patch to another object.
        bo.setId(id);
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new UpdateBoCommand(bo)));
    }


    @DeleteMapping("/bos/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new RemoveBoCommand(id)));
    }


    @GetMapping("/bos/{boId}/fields")
    public XfR getFields(@PathVariable Long boId, @RequestParam(required = false) String filterType){
        // The first query argument is passed as null and only the business object id selects the
        // fields.
        List<BoFieldVo> boFields = customTypeDispatcher.dispatch(new GetBoFieldVosQuery(null,boId));
        // Filtering applies only when BoFieldSetting recognises filterType; a missing or unknown
        // filterType returns every field unchanged.
        if (null != BoFieldSetting.getFilterType(filterType)){
            // Keeps a field only when its type is among the type codes configured for this filter,
            // for example only the indexable types when filterType is "boIndex".
            boFields = boFields.stream().filter(boField -> BoFieldSetting.fieldTypeCodes(filterType).contains(boField.getType())).collect(Collectors.toList());
            if ("boIndex".equals(filterType)){
                // For index filters, each remaining field must have a numeric max length because
                // parseLong is applied to it; a field is kept only if that length is at most
                // BoIndexValidator.SINGLE_FIELD_CODE_LENGTH.
                boFields = boFields.stream().filter(f->Long.parseLong(f.getMaxLength()) <= BoIndexValidator.SINGLE_FIELD_CODE_LENGTH).collect(Collectors.toList());
            }
        }
        return XfR.ok(boFields);
    }


    @GetMapping("/bos/{boId}/fields-extends")
    public XfR getFieldsWithExtendInfo(@PathVariable Long boId, @RequestParam(required = false) String tenantCode){
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoFieldExtendInfoQuery(null,boId,tenantCode)));
    }

    @SkipDataAuth
    @GetMapping("/bos/{boId}/fields-extends2")
    public XfR getFieldsWithExtendInfo2(@PathVariable Long boId){
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoFieldExtendInfoQuery(null,boId,null)));
    }



    @GetMapping("/bos/{boId}/relationships")
    public XfR getRelationships(@PathVariable Long boId) {
        return XfR.ok(customTypeDispatcher.dispatch(new GetRelationshipsQuery(null,boId)));
    }

    @PostMapping("/bos/{boId}/relationships")
    public XfR saveRelationships(@PathVariable Long boId, @RequestBody RelationshipVo relationshipVo) {
        // The owning business object always comes from the path and overrides the body.
        relationshipVo.setBoId(boId);

        // A relationship without an id is treated as new and dispatched as a create command; one
        // that already has an id is dispatched as an update.
        if (relationshipVo.getId() == null){
            return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new CreateBoRelationshipCommand(null, relationshipVo)));
        }else{
            return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new UpdateBoRelationshipCommand(relationshipVo)));
        }
    }

    @GetMapping("/bos/{boId}/rel-bos")
    public XfR getRelBos(@PathVariable Long boId){
        return XfR.ok(customTypeDispatcher.dispatch(new GetRelBosQuery(boId)));
    }
}
