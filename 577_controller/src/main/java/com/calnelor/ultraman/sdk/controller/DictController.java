/*
 * Serves dictionary options over HTTP, scoping every lookup by the tenant code read from
 * ContextService and delegating to DictService. One endpoint returns a single dictionary's items.
 * The other returns several dictionaries by id or, with no ids, every item grouped by dictionary
 * id. Reply messages come from MetadataMessageSource.
 */
package com.calnelor.ultraman.sdk.controller;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.domain.vo.dto.ResponseList;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/", tags = "字典操作")
@RequestMapping({"/", "api/0/${xplat.oqsengine.sdk.auth.appcode:dummy}"})
public class DictController {
    private DictService dictService;

    @Autowired
    private ContextService contextService;

    @Autowired
    private MetadataMessageSource messageSource;

    // DictService arrives through the constructor, while the context and message sources are
    // field-injected after construction, so this constructor must not use them.
    public DictController(DictService dictService) {
        this.dictService = dictService;
    }

    //获取字典选项
    @ApiOperation(value = "根据Id查询字典选项", notes = "会根据上下文中的租户code获取不同的内容")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "字典列表", response = DictItem.class, responseContainer = "List")})
    @GetMapping("/enum/{id}/options")
    @ResponseBody
    public ResponseEntity<Response<ResponseList<DictItem>>> getDict(
            @ApiParam("枚举id") @PathVariable("id") String enumId,
            @ApiParam("枚举code") @RequestParam(required = false) String enumCode){
        // The tenant code from the request context selects which tenant's items come back;
        // enumCode is optional and passed through as given, possibly null.
        String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);

        Response<ResponseList<DictItem>> response = new Response<>();

        List<DictItem> dictItems = dictService.findDictItems(enumId, enumCode, tenantCode);

        // A non-empty list answers HTTP 200 with code "200"; an empty one answers HTTP 400 with
        // code "400" and no result.
        if(dictItems.size() > 0) {
            response.setMessage(messageSource.res(MessageConstants.QUERY_OK));
            response.setCode("200");
            response.setResult((ResponseList<DictItem>) dictItems);
            return ResponseEntity.ok(response);
        }else{
            response.setMessage(messageSource.res(MessageConstants.EMPTY_RESULT));
            response.setCode("400");
            return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(response);
        }
    }

    //获取字典选项（多个 或者 全部）
    @ApiOperation(value = "根据字典多个id获取字典", notes = "会根据上下文中的租户code获取不同的内容")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "字典列表", response = DictItem.class, responseContainer = "List")})
    @GetMapping("/enums/options")
    @ResponseBody
    public ResponseEntity<Response<Map<String, List<DictItem>>>> getDicts(
            @ApiParam("枚举ids") @RequestParam(required = false,value = "ids") String[] enumIds) {
        String tenantCode = contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
        Response<Map<String, List<DictItem>>> response = new Response<>();
        // Each id is looked up separately, with no enum code, and its list is stored under the id
        // exactly as sent. A repeated id overwrites its own key, so the map has one entry per
        // distinct id and may hold empty lists.
        if (enumIds != null && enumIds.length > 0) {
            Map<String, List<DictItem>> enums = new HashMap<>();
            for (String enumId : enumIds) {
                List<DictItem> dictItems = dictService.findDictItems(enumId, null, tenantCode);
                enums.put(enumId, dictItems);
            }
            if(enums.size() > 0){
                response.setMessage(messageSource.res(MessageConstants.QUERY_OK));
                // This endpoint signals success with code "1" and failure with "-1", unlike the
                // "200" and "400" codes of getDict.
                response.setCode("1");
                response.setResult(enums);
                return ResponseEntity.ok(response);
            }else {
                response.setMessage(messageSource.res(MessageConstants.EMPTY_RESULT));
                response.setCode("-1");
                return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(response);
            }
        }
        // A null or empty id array falls through to loading all of the tenant's items, grouped by
        // each item's dict id. A tenant with no items gets an empty map with HTTP 200.
        List<DictItem> dictItems = dictService.findAllDictItems(tenantCode);
        response.setResult(dictItems.stream().collect(Collectors.groupingBy(DictItem::getDictId)));
        response.setMessage(messageSource.res(MessageConstants.QUERY_OK));
        response.setCode("1");
        return ResponseEntity.ok(response);
    }
}
