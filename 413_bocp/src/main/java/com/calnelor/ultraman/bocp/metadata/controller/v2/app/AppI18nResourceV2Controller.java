/*
 * Serves an application's i18n resources and their key/translation contents under /apps/{appId}.
 * Content CRUD, bulk save, key extraction and AI translation jobs go through the extended service.
 * Paging and per-type listing go through the web service, and file import goes through the
 * export/import service. The ownership check and soft delete of a resource call the table service
 * directly. Translation endpoints submit asynchronous jobs, and a job can be read back by task id
 * through the status endpoint.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.alibaba.excel.util.StringUtils;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.ai.entity.AiTranslateJobResponse;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceDeleteDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.international.AppI18nResourceSaveRequest;
import com.calnelor.ultraman.bocp.metadata.international.ExtractRequest;
import com.calnelor.ultraman.bocp.metadata.international.ExtractResult;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.international.LanguageInfo;
import com.calnelor.ultraman.bocp.metadata.international.TranslateRequest;
import com.calnelor.ultraman.bocp.metadata.service.IAppI18nResourceExService;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppI18nResourceWebService;
import com.calnelor.ultraman.bocp.metadata.web.service.IExportImportService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nResourceVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;

import java.io.IOException;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import jodd.util.StringUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class AppI18nResourceV2Controller implements ApiV2Base {

    /**
     * Used only by removeI18Resource, for the ownership count and the logical delete.
     */
    @Autowired
    private IAppI18nResourceService appI18nResourceService;
    /**
     * Holds most of the logic behind this controller: contents CRUD, bulk save, extraction and
     * translation jobs.
     */
    @Autowired
    private IAppI18nResourceExService appI18nResourceExService;
    /**
     * Supplies the view objects for the paged and per-type listings.
     */
    @Autowired
    private IAppI18nResourceWebService appI18nResourceWebService;

    /**
     * Used only for file import.
     */
    @Autowired
    private IExportImportService exportImportService;

    /**
     * 获取对应国际化资源Id下的资源内容
     * @param id 国际化资源id
     * @return 资源内容列表
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")

    })
    @GetMapping("/apps/{appId}/i18n-resources/{id}/contents")
    public XfR<List<I18nResource>> getI18nResources(@PathVariable Long appId, @PathVariable Long id) {
        // Returns the content entries of one resource; appId is passed alongside id so the lookup
        // is tied to the application.
        return XfR.ok(appI18nResourceExService.getI18nResourceByResourceId(appId, id));
    }


    /**
     * 根据元数据id及资源键或类型获取资源内容
     * @param appId 应用的id
     * @param metadataId 元数据id
     * @return 资源内容列表
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "metadataId", value = "metadataId", paramType = "query", dataType = "Long"),
        @ApiImplicitParam(name = "type", value = "type", paramType = "query", dataType = "AppI18nResourceType", required = false),
        @ApiImplicitParam(name = "resourceKey", value = "resourceKey", paramType = "query", dataType = "String", required = false)

    })
    @GetMapping("/apps/{appId}/i18n-resource-contents")
    public XfR<List<I18nResource>> getI18nResourcesByTypeAndMetadataId(@PathVariable Long appId, @RequestParam Long metadataId
        , @RequestParam(required = false) AppI18nResourceType type, @RequestParam(required = false) String resourceKey) {
        // A non-blank resourceKey takes precedence even when type is also given; for example
        // resourceKey=title with a type set still queries by key. A blank or whitespace-only key
        // falls through to the type branch. When neither is present, the endpoint returns a failed
        // response instead of an unfiltered list.
        if (StringUtils.isNotBlank(resourceKey)) {
            return XfR.ok(appI18nResourceExService.getI18nResourcesByMetadataIdAndResourceKey(appId, metadataId, resourceKey));
        } else if (null != type) {
            return XfR.ok(appI18nResourceExService.getI18nResourceByTypeAndMetadataId(appId, type, metadataId));
        }
        return XfR.failed("类型或资源键不能都为空");
    }


    /**
     * 新增资源内容
     * @return 是否成功
     */
    @PostMapping("/apps/{appId}/i18n-resource-contents")
    public XfR insertI18nResource(@PathVariable Long appId, @Validated @RequestBody AppI18nResourceInsertDTO i18nResourceInsertVo) {
        // The DTO is validated before the call, and the service's return value becomes the success
        // data.
        return XfR.ok(appI18nResourceExService.insertResource(appId, i18nResourceInsertVo));
    }


    /**
     * 更新资源内容
     * @return 是否成功
     */
    @PutMapping("/apps/{appId}/i18n-resource-contents")
    public XfR updateI18nResource(@PathVariable Long appId, @Validated @RequestBody AppI18nResourceUpdateDTO i18nResourceUpdateVo) {
        return XfR.ok(appI18nResourceExService.updateResource(appId, i18nResourceUpdateVo));
    }

    /**
     * 删除资源内容
     * @return 是否成功
     */
    @DeleteMapping("/apps/{appId}/i18n-resource-contents")
    public XfR removeI18nResource(@PathVariable Long appId, @Validated @RequestBody AppI18nResourceDeleteDTO i18nResourceDeleteDTO) {
        // The delete criteria come from a validated request body rather than from path variables.
        return XfR.ok(appI18nResourceExService.removeResource(appId, i18nResourceDeleteDTO));
    }

    /**
     * 分页获取应用国际资源Id信息
     * @param appId 应用id
     * @param page 分页参数
     * @param appI18nResource 其他查询条件
     * @return 资源id信息-分页
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
    })
    @GetMapping("/apps/{appId}/i18n-resources")
    public XfR<IPage<AppI18nResourceVo>> getAppI18nResources(@PathVariable Long appId, XfPage<AppI18nResource> page, AppI18nResource appI18nResource) {
        // Page parameters and filter fields are bound from query parameters onto XfPage and the
        // entity. The path appId is passed to the service separately.
        return XfR.ok(appI18nResourceWebService.page(appId, page, appI18nResource));
    }


    /**
     * 获取应用国际化资源信息列表
     * @param appId 应用id
     * @param type 类型
     * @return 资源信息列表
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),

    })
    @GetMapping("/apps/{appId}/i18n-resources/list")
    public XfR<List<AppI18nResourceVo>> getAppI18nResourceList(@PathVariable Long appId, @RequestParam AppI18nResourceType type) {
        // type is a required query parameter here, unlike in the contents lookup, where it is
        // optional.
        return XfR.ok(appI18nResourceWebService.getI18nResourcesByType(appId, type));
    }

    /**
     * 根据资源id更新对应应用国际化资源内容
     * @param appId 应用id
     * @param id 国际化资源id
     * @param resources 资源内容信息
     * @return 是否成功
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")
    })
    @PutMapping("/apps/{appId}/i18n-resources/{id}/contents")
    public XfR<Boolean> updateI18Resource(@PathVariable Long appId, @PathVariable Long id, @RequestBody List<I18nResource> resources) {
        // An empty list is rejected up front with a failed response instead of being sent to the
        // service.
        if (resources.isEmpty()) {
            return XfR.failed("资源列表不能为空");
        }
        // The whole list is handed to the service for resource id in this app, and the service's
        // boolean becomes the data.
        return XfR.ok(appI18nResourceExService.saveResources(appId, id, resources));
    }


    /**
     * 逻辑删除国际化资源
     * @param appId 应用id
     * @param id 国际化资源id
     * @return 是否成功
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")

    })
    @DeleteMapping("/apps/{appId}/i18n-resources/{id}")
    public XfR<Boolean> removeI18Resource(@PathVariable Long appId, @PathVariable Long id) {
        // The count first confirms that id belongs to appId, because logicRemoveById below works
        // by id alone. Without this check, an id from another application could be removed through
        // this path. A miss returns success with false rather than an error.
        if (appI18nResourceService.count(Wrappers.<AppI18nResource>lambdaQuery()
            .eq(AppI18nResource::getAppId, appId).eq(AppI18nResource::getId, id)) == 0) {
            return XfR.ok(false);
        }
        return XfR.ok(appI18nResourceService.logicRemoveById(id));
    }

    /**
     * 批量保存国际化资源
     * @param appId 应用ID
     * @param request 资源请求参数
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
    })
    @PostMapping("/apps/{appId}/i18n-resources")
    public void saveI18Resource(@PathVariable Long appId, @Validated @RequestBody AppI18nResourceSaveRequest request) {
        // The handler returns void, so the client receives no result body.
        appI18nResourceExService.saveResources(appId, request);
    }

    /**
     * 抽取应用内的国际化词条Key
     * @param appId 应用id
     * @param json 待抽取的json
     * @return 抽取结果
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")

    })
    @PostMapping("/apps/{appId}/i18n-resources/extract")
    public XfR<ExtractResult> extractI18nResources(@PathVariable Long appId, @RequestBody String json) {
        // jodd's StringUtil.isBlank rejects an empty or whitespace-only body before extraction;
        // the body is taken as the raw JSON string.
        if (StringUtil.isBlank(json)) {
            return XfR.failed("json不能为空");
        }
        return XfR.ok(appI18nResourceExService.extractResource(appId, json));
    }

    /**
     * 抽取应用内国际化词条
     * @param appId 应用id
     * @param requestList 抽取请求列表
     * @return 无内容
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")

    })
    @PostMapping("/apps/{appId}/i18n-resources/extracts")
    public XfR extractI18nResources(@PathVariable Long appId, @Validated @NotEmpty @RequestBody List<ExtractRequest> requestList) {
        // This overload uses a different path and takes a list of requests instead of one JSON
        // string. The list must be non-empty with valid items, and only an empty success is
        // returned.
        appI18nResourceExService.extractResources(appId, requestList);
        return XfR.ok(null);
    }





    /**
     * 批量提交翻译任务
     * @param appId 应用id
     * @param translateRequest 翻译请求
     * @return 提交结果
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
    })
    @PostMapping("/apps/{appId}/i18n-resources/translates/batch/async")
    public XfR batchSubmitTranslateI18nResourceJob(@PathVariable Long appId, @Validated @RequestBody TranslateRequest translateRequest) {
        // Submits translation jobs for several resources in one request; whatever the service
        // returns is wrapped as the data.
        return XfR.ok(appI18nResourceExService.batchSubmitTranslateResourceJob(appId, translateRequest));
    }

    /**
     * 提交AI词条翻译任务
     * @param appId 应用Id
     * @param id 国际化资源Id
     * @param resourceKey 词条key
     * @param languageInfo 语言信息
     * @return 翻译任务信息
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")
    })
    @PostMapping("/apps/{appId}/i18n-resources/{id}/translates/async")
    public XfR<AiTranslateJobResponse> submitTranslateI18nResourceJob(@PathVariable Long appId, @PathVariable Long id,
                                                           @RequestParam(required = false) String resourceKey,
                                                           @Validated @NotEmpty @RequestBody LanguageInfo languageInfo) {
        // Unlike the batch endpoint, this result is a ServiceResponse converted through XfRUtil
        // rather than wrapped directly with ok.
        return XfRUtil.serviceResponseToXfRWithMessage(appI18nResourceExService.submitTranslateResourceJob(appId, id, languageInfo));
    }

    /**
     * 提交单个词条的翻译任务
     */
    @PostMapping("/apps/{appId}/i18n-resources/{id}/contents/{resourceKey}/translates/async")
    public XfR<AiTranslateJobResponse> submitTranslateI18nResourceContentItemJob(@PathVariable Long appId, @PathVariable Long id, @PathVariable String resourceKey,
                                                                      @Validated @NotEmpty @RequestBody LanguageInfo languageInfo) {
        // Same flow as the whole-resource job, but narrowed to one key taken from the path.
        return XfRUtil.serviceResponseToXfRWithMessage(appI18nResourceExService.submitTranslateResourceItemJob(appId, id, resourceKey, languageInfo));
    }




    /**
     * 查询翻译任务状态
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")
    })
    @PostMapping("/apps/{appId}/i18n-resources/{id}/translation-tasks/{taskId}")
    public XfR<AiTranslateJobResponse> getTranslateResourceJobStatus(@PathVariable Long appId, @PathVariable Long id, @PathVariable String taskId) {
        // Looks up a job by the taskId in the path, scoped to the given app and resource id.
        return XfRUtil.serviceResponseToXfRWithMessage(appI18nResourceExService.getTranslateResourceJobStatus(appId, id, taskId));
    }


    /**
     * 导入国际化文件
     * @param appId 应用id
     * @throws IOException 异常
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
    })
    @PostMapping("/apps/{appId}/i18n-resources/import")
    public void importI18Resources(@PathVariable Long appId, @RequestParam AppI18nResourceType type,
                              @RequestParam(required = false) String resourceCode,
                              @RequestParam(required = false) String resourceName,
                              @RequestParam("file") MultipartFile file) throws IOException {
        // type is required, while resourceCode and resourceName are optional and may reach the
        // service as null. An IOException from handling the upload propagates out of the handler.
        exportImportService.importSdkOrCustomI18nResource(appId, type, resourceCode, resourceName, file);
    }


}
