/*
 * Exposes HTTP endpoints for an app's business objects: paging and listing, creating, copying,
 * updating and deleting them, and reading or changing their fields, relationships, graph and
 * tenant versions. Most handlers build a command or query object and hand it to
 * CustomTypeDispatcher. The rest call one of the injected services directly. Write results come
 * back as service responses and are converted with XfRUtil.serviceResponseToXfR, while read
 * results are wrapped with XfR.ok. Several handlers copy the path ids into the request body or
 * query object before dispatching, so the URL decides which app or object is affected.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoCopyService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoTenantService;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.validator.BoIndexValidator;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.CreateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.BoPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldExtendInfoQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelBosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelationshipsQuery;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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

/**
 * 设计器-应用域-对象.
 *
 */
@Api(value = "应用对象相关接口", tags = {"应用对象相关接口"})
@RestController
public class AppBoV2Controller implements ApiV2Base {

    // Receives each command or query object built in this class and returns its result. The result
    // type follows from the object passed, which is why getFields can assign the result straight
    // to a List<BoFieldVo>.
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    // Used for lookups by object id or field id, for saving fields and for join relationships.
    // These calls bypass the dispatcher.
    @Autowired
    private IBoExService boExService;

    // Only used by saveTenantBo to create a tenant customization of an object.
    @Autowired
    private IBoTenantService boTenantService;

    // Serves the relationship graph and field-link endpoints. Both take only the object or field
    // id.
    @Autowired
    private IBoGraphService boGraphService;

    // Backs the full-info query and the creation of sync objects.
    @Autowired
    private IAppModuleExService appModuleExService;

    // Only used by copyBos.
    @Autowired
    private IBoCopyService boCopyService;



    @ApiOperation(value = "获取对象详细信息", notes = "获取对象详细信息")
    @GetMapping("/apps/{appId}/bos/allinfos")
    public XfR getBoInfos(@PathVariable Long appId, QueryBoVo queryBoVo) {
        // The path appId overwrites any appId bound from query parameters, so the query always
        // runs against the app in the URL.
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.getBoInfos(queryBoVo));
    }

    @ApiOperation(value = "创建同步对象", notes = "创建同步对象")
    @PostMapping("/apps/{appId}/syncbos")
    public XfR saveSyncBos(@PathVariable Long appId, @RequestBody SyncBoVo syncBo) {
        // The sync object is passed with the path appId rather than having the id copied into the
        // VO.
        return XfRUtil.serviceResponseToXfR(appModuleExService.saveSyncBo(appId, syncBo));
    }

    @ApiOperation(value = "复制对象", notes = "复制对象")
    @PostMapping("/apps/{appId}/copybos")
    public XfR copyBos(@PathVariable Long appId, @RequestParam Long copyBoId) {
        // copyBoId is a required request parameter, so a request without it is rejected before the
        // copy service runs.
        return XfRUtil.serviceResponseToXfR(boCopyService.execute(appId, copyBoId));
    }


    @ApiOperation(value = "翻页查询应用对象列表", notes = "翻页查询应用对象列表")
    @GetMapping("/apps/{appId}/bos")
    public XfR queryBos(XfPage page, @PathVariable Long appId, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        // The false flag is the only difference from queryBosWithStatistic, which passes true.
        return XfR.ok(customTypeDispatcher.dispatch(new BoPageQuery(page, queryBoVo, false)));
    }


    @ApiOperation(value = "翻页查询应用对象列表", notes = "翻页查询应用对象列表")
    @GetMapping("/apps/{appId}/bos-with-statistic")
    public XfR queryBosWithStatistic(XfPage page, @PathVariable Long appId, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        // Same query as queryBos, but with the BoPageQuery flag set to true.
        return XfR.ok(customTypeDispatcher.dispatch(new BoPageQuery(page, queryBoVo, true)));
    }

    @ApiOperation(value = "翻页查询应用对象列表（跳过权限）", notes = "翻页查询应用对象列表（跳过权限）")
    @GetMapping("/apps/{appId}/bos2")
    @SkipDataAuth
    public XfR queryBos2(XfPage page, @PathVariable Long appId, QueryBoVo queryBoVo) {
        // Identical to queryBos apart from the @SkipDataAuth annotation on this method.
        queryBoVo.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new BoPageQuery(page, queryBoVo, false)));
    }

    @ApiOperation(value = "创建应用的对象", notes = "创建应用的对象")
    @PostMapping("/apps/{appId}/bos")
    public XfR saveBos(@PathVariable Long appId, @RequestBody BoInfoVo boInfoVo) {
        // The appId travels inside the command instead of being set on boInfoVo.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new SaveBoCommand(appId, boInfoVo)));
    }

    @ApiOperation(value = "查看应用的对象", notes = "查看应用的对象")
    @GetMapping("/apps/{appId}/bos/{boId}")
    public XfR getById(@PathVariable Long appId, @PathVariable Long boId) {
        // The lookup uses only boId, and appId is not passed on.
        BoInfoVo boInfoVo = boExService.getBoInfoById(boId);
        // A missing object produces a failed XfR with a message rather than an ok result holding
        // null.
        return boInfoVo == null ? XfR.failed("对象查询不到") : XfR.ok(boInfoVo);
    }

    @ApiOperation(value = "查看应用的对象字段", notes = "查看应用的对象字段")
    @GetMapping("/apps/{appId}/bos/{boId}/fields/{fieldId}")
    public XfR getBoByField(@PathVariable Long appId, @PathVariable Long boId, @PathVariable Long fieldId) {
        // Only fieldId reaches the service; appId and boId serve only to shape the URL.
        return XfR.ok(boExService.getBoInfoByFieldId(fieldId));
    }

    @ApiOperation(value = "保存应用的对象字段", notes = "保存应用的对象字段")
    @PostMapping("/apps/{appId}/bos/{boId}/fields")
    public XfR saveFields(@PathVariable Long appId, @PathVariable Long boId, @RequestBody List<BoFieldVo> boFieldVos) {
        // Whatever boId the body items carry, the service receives the path boId as a separate
        // argument.
        return XfRUtil.serviceResponseToXfR(boExService.saveFields(boId, boFieldVos));
    }

    @ApiOperation(value = "查询应用对象的被绑定关系", notes = "查询应用对象的被绑定关系")
    @GetMapping("/apps/{appId}/bos/{boId}/relationships/joins")
    public XfR getRelationshipsRevers(@PathVariable Long appId, @PathVariable Long boId) {
        // Both appId and boId reach the service, unlike most lookups here, which take only the
        // object id.
        return XfR.ok(boExService.getJoinRelationships(appId, boId));
    }

    @ApiOperation(value = "删除应用对象的关系", notes = "删除应用对象的关系")
    @DeleteMapping("/apps/{appId}/bos/{boId}/relationships/{relId}")
    public XfR removeRelationship(@PathVariable Long appId, @PathVariable Long boId, @PathVariable Long relId) {
        // All three path ids go into the command, so the dispatcher can check that the
        // relationship belongs to this object and app.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new RemoveBoRelationshipCommand(appId, boId, relId)));
    }


    @ApiOperation(value = "查询应用对象的关系图", notes = "查询应用对象的关系图")
    @GetMapping("/apps/{appId}/bos/{boId}/ers")
    public XfR getBoErs(@PathVariable Long appId, @PathVariable Long boId) {
        // Only boId is used to build the graph.
        return XfR.ok(boGraphService.getBoErs(boId));
    }

    @ApiOperation(value = "查询应用对象字段的链路", notes = "查询应用对象字段的链路")
    @GetMapping("/apps/{appId}/bos/{boId}/bofields/{boFieldId}/links")
    public ResponseEntity<BoFieldReferenceVo> getBoFieldLinks(@PathVariable Long appId, @PathVariable Long boId, @PathVariable Long boFieldId) {
        // Returns ResponseEntity instead of XfR, unlike the other handlers in this class.
        return ResponseEntity.ok(boGraphService.getFieldLinks(boFieldId));
    }


    @ApiOperation(value = "查询应用对象列表", notes = "查询应用对象列表")
    @GetMapping("/apps/{appId}/bos/list")
    public XfR getBos(@PathVariable Long appId, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        // Unpaged counterpart of queryBos, sharing the same appId scoping of the query object.
        return XfR.ok(customTypeDispatcher.dispatch(new GetBosQuery(queryBoVo)));
    }


    @ApiOperation(value = "修改应用的对象", notes = "修改应用的对象")
    @PatchMapping("/apps/{appId}/bos/{id}")
    public XfR patchUpdate(@PathVariable Long appId, @RequestBody Bo bo, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which object is updated.
        bo.setId(id);
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new UpdateBoCommand(bo)));
    }

    @ApiOperation(value = "删除应用的对象", notes = "删除应用的对象")
    @DeleteMapping("/apps/{appId}/bos/{id}")
    public XfR removeById(@PathVariable Long appId, @PathVariable Long id) {
        // Only the object id reaches the command; appId is not included.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new RemoveBoCommand(id)));
    }

    @ApiOperation(value = "查询应用的对象字段列表", notes = "查询应用的对象字段列表")
    @GetMapping("/apps/{appId}/bos/{boId}/fields")
    public XfR getFields(@PathVariable Long appId, @PathVariable Long boId,@RequestParam(required = false) String filterType) {
        // Fields come back unfiltered from the dispatcher and are narrowed below only when
        // filterType is recognized.
        List<BoFieldVo> boFields = customTypeDispatcher.dispatch(new GetBoFieldVosQuery(appId, boId));
        // getFilterType returning null (for example when filterType is absent) skips all
        // filtering, and every field is returned.
        if(null != BoFieldSetting.getFilterType(filterType)){
            // Keeps only fields whose type code is in the list returned by fieldTypeCodes for this
            // filter.
            boFields = boFields.stream().filter(boField -> BoFieldSetting.fieldTypeCodes(filterType).contains(boField.getType())).collect(Collectors.toList());
            if("boIndex".equals(filterType)){
                // For boIndex, fields are also limited by length. A field whose maxLength equals
                // SINGLE_FIELD_CODE_LENGTH is kept, and a longer one is dropped. maxLength must
                // parse as a long, since a null or non-numeric value makes parseLong throw
                // NumberFormatException.
                boFields = boFields.stream().filter(f->Long.parseLong(f.getMaxLength())<= BoIndexValidator.SINGLE_FIELD_CODE_LENGTH).collect(Collectors.toList());
            }
        }
        return XfR.ok(boFields);
    }

    @ApiOperation(value = "查询应用的对象字段列表（含父类字段信息）", notes = "查询应用的对象字段列表（含父类字段信息）")
    @GetMapping("/apps/{appId}/bos/{boId}/fields-extends")
    public XfR getFieldsWithExtendInfo(@PathVariable Long appId, @PathVariable Long boId
        ,@RequestParam(required = false) String tenantCode) {
        // tenantCode is optional and reaches the query as null when it is omitted.
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoFieldExtendInfoQuery(appId, boId,tenantCode)));
    }

    @ApiOperation(value = "查询应用的对象字段列表（含父类字段信息）（跳过权限）", notes = "查询应用的对象字段列表（含父类字段信息）（跳过权限）")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/bos/{boId}/fields-extends2")
    public XfR getFieldsWithExtendInfo2(@PathVariable Long appId, @PathVariable Long boId) {
        // Variant with data auth skipped that always passes a null tenant code.
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoFieldExtendInfoQuery(appId, boId, null)));
    }

    @ApiOperation(value = "查询应用的对象关系列表", notes = "查询应用的对象关系列表")
    @GetMapping("/apps/{appId}/bos/{boId}/relationships")
    public XfR getRelationships(@PathVariable Long appId, @PathVariable Long boId) {
        // Builds the query from both path ids.
        return XfR.ok(customTypeDispatcher.dispatch(new GetRelationshipsQuery(appId, boId)));
    }

    @ApiOperation(value = "创建应用的对象关系", notes = "创建应用的对象关系")
    @PostMapping("/apps/{appId}/bos/{boId}/relationships")
    public XfR saveRelationships(@PathVariable Long appId, @PathVariable Long boId, @RequestBody RelationshipVo relationshipVo) {
        // The path boId overwrites the body's boId before either branch runs.
        relationshipVo.setBoId(boId);
        // A missing id means create. Any id means update of the existing relationship with that
        // id.
        if (relationshipVo.getId() == null) {
            // Only the create command receives appId.
            return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new CreateBoRelationshipCommand(appId, relationshipVo)));
        }

        // The update command gets just the VO, with boId already set from the path.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new UpdateBoRelationshipCommand(relationshipVo)));
    }

    @ApiOperation(value = "查询应用对象的关联对象列表", notes = "查询应用对象的关联对象列表")
    @GetMapping("/apps/{appId}/bos/{boId}/rel-bos")
    public XfR getRelBos(@PathVariable Long appId, @PathVariable Long boId) {
        // Only boId is used; appId does not reach the query.
        return XfR.ok(customTypeDispatcher.dispatch(new GetRelBosQuery(boId)));
    }

    @ApiOperation(value = "创建应用对象的租户定制", notes = "创建应用对象的租户定制")
    @PostMapping("/apps/{appId}/bos/{boId}/tenant-bos")
    public XfR saveTenantBo(@PathVariable Long appId, @PathVariable Long boId, @RequestBody BoInfoVo boInfoVo) {
        // The path boId is set as the VO's id, so the tenant customization is created for the
        // object named in the URL.
        boInfoVo.setId(boId);
        return XfRUtil.serviceResponseToXfR(boTenantService.createBo(boInfoVo));
    }

}
