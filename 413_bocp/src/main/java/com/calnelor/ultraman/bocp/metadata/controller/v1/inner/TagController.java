/*
 * Lists, deletes and saves tags over HTTP. Paging and removal are delegated to the tag extension
 * service, while saves go straight through the plain tag service. A save first runs
 * validateAddRequest, which may fill in a generated tag code. It then copies the request onto a
 * new SueTag and forces the publish flag to UNPUBLISHED and the version to 0.0.0 before
 * saveOrUpdate.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.rule.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.rule.request.TagAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.TagGetRequest;
import org.springframework.beans.BeanUtils;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCodeGenerator;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagExService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TagController {

    @Autowired
    private ISueTagService sueTagService;

    @Autowired
    private ISueTagExService sueTagExService;

    @ApiOperation(value = "\u67e5\u8be2tag", notes = "\u67e5\u8be2tag", httpMethod = "GET", response = String.class, tags = "TagController")
    @ApiResponses({
            @ApiResponse(code = 200, message = "\u67e5\u8be2tag\u6210\u529f", response = XfR.class)
    })
    @GetMapping(value = "/tag/list", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR getTag(@RequestParam(required = true) String appId, @RequestParam(required = false) String tagName, @RequestParam(required = false) String tagCode
            , @RequestParam(required = false) Integer page, @RequestParam(required = false) Integer size) {
        // Page and size default to 1 and 10 when omitted. For example, /tag/list?appId=5 queries
        // page 1 with 10 rows.
        TagGetRequest request = TagGetRequest.builder().appId(appId).page(page).size(size).tagName(tagName).tagCode(tagCode).build();
        if (request.getPage() == null) {
            request.setPage(1);
        }
        if (request.getSize() == null) {
            request.setSize(10);
        }

        // The MyBatis-Plus Page carries the page number and size, and pageQuery returns it filled
        // with the matching tags.
        IPage<SueTag> pageObj = new Page<>(request.getPage(), request.getSize());
        IPage<SueTag> tags = sueTagExService.pageQuery(pageObj, request);

        return XfR.ok(tags, "success!");
    }

    @ApiOperation(value = "\u5220\u9664tag", notes = "\u5220\u9664tag", httpMethod = "DELETE", response = String.class, tags = "TagController")
    @DeleteMapping("/tag/{id}")
    public XfR deleteTagByAppId(@PathVariable String id) {

        // The ServiceResponse from removeTag is converted into an XfR by XfRUtil.
        return XfRUtil.serviceResponseToXfR(sueTagExService.removeTag(id));
    }


    @ApiOperation(value = "\u65b0\u589e\u6216\u4fee\u6539\u6807\u7b7e", notes = "\u65b0\u589e\u6216\u4fee\u6539\u6807\u7b7e", httpMethod = "POST", response = String.class, tags = "TagController")
    @ApiResponses({
            @ApiResponse(code = 200, message = "\u65b0\u589e\u6216\u4fee\u6539\u6807\u7b7e", response = XfR.class)
    })
    @PostMapping(value = "/tag/add", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR saveTag(@RequestBody TagAddRequest request) {
        // Validation must run before the copy below, because it can write a generated tag code
        // into the request. A failure is recognized by comparing the code with
        // ApiErrorCode.FAILED.
        XfR response = validateAddRequest(request);
        if (response.getCode() == ApiErrorCode.FAILED.getCode()) {
            return response;
        }

        SueTag tag = new SueTag();
        // Properties with matching names are copied from the request. MyBatis-Plus saveOrUpdate
        // then chooses insert or update based on the entity's id.
        BeanUtils.copyProperties(request, tag);
        // Every save resets the tag to unpublished at version 0.0.0, whatever the request held.
        tag.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tag.setVersion("0.0.0");
        sueTagService.saveOrUpdate(tag);
        return XfR.ok(tag, "save rule success!");
    }

    /**
     * A blank tag code is replaced by a generated one before the checks. The name check therefore
     * runs first, and TAG_CODE_EMPTY is returned only if the generator itself yields a blank code.
     * Success is an ok XfR with null data.
     */
    private XfR validateAddRequest(TagAddRequest request) {
        if (StringUtils.isBlank(request.getTagCode())) {
            request.setTagCode(RuleCodeGenerator.generateCode());
        }

        if (StringUtils.isBlank(request.getTagName())) {
            return XfR.failed(ErrorCode.TAG_NAME_EMPTY.msg());
        }
        if (StringUtils.isBlank(request.getTagCode())) {
            return XfR.failed(ErrorCode.TAG_CODE_EMPTY.msg());
        }

        return XfR.ok(null, "ok");
    }
}
