/*
 * Handles tag endpoints: a paged list for an app, deletion by id, and create-or-update. Listing
 * fills in default paging before asking sueTagExService for a page. Deletion hands the service's
 * response to CommonBusiness to turn into an XfR. Saving validates the request, possibly
 * generating a tag code, then copies it onto a new SueTag that is reset to unpublished version
 * 0.0.0 and stored through sueTagService.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.rule.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.rule.request.TagAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.TagGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.util.BeanUtils;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCodeGenerator;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagExService;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TagController {

    @Autowired
    private ISueTagService sueTagService;

    @Autowired
    private ISueTagExService sueTagExService;

    @ApiOperation(value = "查询tag", notes = "查询tag", httpMethod = "GET",
            response = String.class, tags = "TagController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "查询tag成功", response = XfR.class)
    })
    @RequestMapping(value = "/tag/list", produces = "application/json", method = {RequestMethod.GET})
    public XfR getTag(@RequestParam(required = true) String appId,
                      @RequestParam(required = false) String tagName,
                      @RequestParam(required = false) String tagCode,
                      @RequestParam(required = false) Integer page,
                      @RequestParam(required = false) Integer size){
        // appId is not checked for blank here, so an empty appId= value reaches the service.
        TagGetRequest request = TagGetRequest.builder().appId(appId).page(page).size(size).tagName(tagName).tagCode(tagCode).build();
        if(request.getPage() == null){
            request.setPage(1);
        }
        if(request.getSize() == null){
            request.setSize(10);
        }

        // With the defaults this asks for page 1 of size 10; page 3 with size 10 would cover tags
        // 21 to 30.
        IPage<SueTag> pageObj = new Page<>(request.getPage(),request.getSize());
        IPage<SueTag> tags = sueTagExService.pageQuery(pageObj,request);
        return XfR.ok(tags,"success!");
    }

    @ApiOperation(value = "删除tag", notes = "删除tag", httpMethod = "DELETE",
            response = String.class, tags = "TagController")
    @RequestMapping(value = "/tag/{id}", method = {RequestMethod.DELETE})
    public XfR deleteTagByAppId(@PathVariable String id){
        // The id stays a String, and the wording of success or failure comes from CommonBusiness's
        // conversion of the service result.
        return CommonBusiness.serviceResponseToXfR(sueTagExService.removeTag(id));
    }

    @ApiOperation(value = "新增或修改标签", notes = "新增或修改标签", httpMethod = "POST",
            response = String.class, tags = "TagController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "新增或修改标签", response = XfR.class)
    })
    @RequestMapping(value = "/tag/add", produces = "application/json", method = {RequestMethod.POST})
    public XfR saveTag(@RequestBody TagAddRequest request){
        XfR response = validateAddRequest(request);
        // Validation reports failure only through the response code, so this check has to precede
        // the copy and save.
        if(response.getCode() == ApiErrorCode.FAILED.getCode()){
            return response;
        }
        SueTag tag = new SueTag();
        BeanUtils.copyProperties(request, tag);
        // These values are set after the copy, so no request can save a tag as published or with
        // its own version.
        tag.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tag.setVersion("0.0.0");
        // saveOrUpdate is not wrapped in a try, so any persistence exception propagates out of the
        // handler.
        sueTagService.saveOrUpdate(tag);
        return XfR.ok(tag, "save rule success!");
    }

    /**
     * A tag code is generated before the name is checked, so the later tag-code check only fails
     * if the generator itself yields a blank value.
     */
    private XfR validateAddRequest(TagAddRequest request){
        if(StringUtils.isBlank(request.getTagCode())){
            request.setTagCode(RuleCodeGenerator.generateCode());
        }
        if(StringUtils.isBlank(request.getTagName())){
            return XfR.failed(ErrorCode.TAG_NAME_EMPTY.msg());
        }
        if(StringUtils.isBlank(request.getTagCode())){
            return XfR.failed(ErrorCode.TAG_CODE_EMPTY.msg());
        }
        return XfR.ok("ok");
    }
}
