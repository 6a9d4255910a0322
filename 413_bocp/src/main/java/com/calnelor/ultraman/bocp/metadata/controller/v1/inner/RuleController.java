/*
 * Exposes HTTP endpoints for an app's rules: adding drafts, deleting them by id or by app and
 * code, paging through them, syntax-checking or mock-running rule text, switching rules on or off,
 * and listing operators. Each handler validates its own input, hands the work to the rule services
 * and wraps the outcome in an XfR result. Rules added here are stored as unpublished drafts at
 * version 0.0.0. Failures are reported in the XfR body, not through the HTTP status.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.rule.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.rule.request.RuleAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.RuleGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.RuleOperateRequest;
import org.springframework.beans.BeanUtils;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCodeGenerator;
import com.calnelor.ultraman.bocp.metadata.rule.vo.RuleMockVo;
import com.calnelor.ultraman.bocp.metadata.rule.vo.RuleTagVo;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueOperatorService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RuleController {

    /**
     * Used only to log list queries that match nothing.
     */
    private final static Logger log = LoggerFactory.getLogger(RuleController.class);

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueRuleExService sueRuleExService;

    @Autowired
    private ISueOperatorService sueOperatorService;

    @PostMapping(value = "/rule/mock")
    public XfR mockRule(@RequestBody RuleMockVo ruleMock){

        // Null or empty rule text fails here and never reaches the service, but text made only of
        // spaces passes this check.
        if(StringUtils.isEmpty(ruleMock.getRule())){

            return XfR.failed("rule不能为空");
        }
        // The request's attrs are passed along with the rule text. The service's Boolean-and-value
        // pair is returned as is inside an ok result, so a false first element still gives a
        // successful response.
        Pair<Boolean,Object> checkResult = sueRuleExService.mockRule(ruleMock.getRule(), ruleMock.getAttrs());

        return XfR.ok(checkResult);
    }



    @ApiOperation(value = "新增规则", notes = "新增规则", httpMethod = "POST", response = String.class, tags = {"ruleController"})
    @ApiResponses({@ApiResponse(code = 200, message = "新增规则", response = XfR.class)})
    @PostMapping(value = "/rule/add", produces = "application/json")
    public XfR saveRule(@RequestBody RuleAddRequest request) {

        // Validation also writes defaults into the request (a generated rule code, enabled = 1),
        // so it must run before the properties are copied into the entity.
        XfR response = validateAddRequest(request);

        // validateAddRequest returns either FAILED or ok, and only FAILED stops the save.
        if(response.getCode() == ApiErrorCode.FAILED.getCode()){

            return response;
        }

        SueRule rule = new SueRule();
        // Copies the properties whose names and types match, including the defaults that
        // validation just filled in.
        BeanUtils.copyProperties(request, rule);
        // Every rule saved here starts as an unpublished draft at version 0.0.0, whatever the
        // request carried.
        rule.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        rule.setVersion("0.0.0");

        try {
            // saveOrUpdate inserts when no row matches the entity's id and updates otherwise. A
            // unique-key clash surfaces as DuplicateKeyException and is answered as "rule already
            // exists" rather than as an error.
            sueRuleService.saveOrUpdate(rule);
        } catch (DuplicateKeyException e) {
            return XfR.failed(ErrorCode.RULE_ALREADY_EXIST.msg());
        }

        // The saved entity is returned so the caller sees the rule code and defaults that were
        // applied.
        return XfR.ok(rule, "save rule success!");
    }

    @ApiOperation(value = "删除规则", notes = "删除规则", httpMethod = "DELETE", response = String.class, tags = {"ruleController"})
    @DeleteMapping(value = "rule/{ruleId}")
    public XfR deleteRule(@PathVariable Long ruleId){

        // A false result from removeRule is reported as an unknown id, and the id is echoed back
        // in the result.
        boolean result = sueRuleExService.removeRule(ruleId);

        if(!result){

            return XfR.restResult(ruleId, ErrorCode.RULE_ID_NOT_EXIST.code(), ErrorCode.RULE_ID_NOT_EXIST.msg());
        }

        return XfR.ok(null, "Delete rule success!");
    }

    @ApiOperation(value = "删除规则", notes = "删除规则", httpMethod = "DELETE", response = String.class, tags = {"ruleController"})
    @DeleteMapping(value = "rule/code/{appId}/{ruleCode}")
    public XfR deleteRule(@PathVariable String ruleCode, @PathVariable String appId){

        // Only a row of this app with this code that is unpublished and has delete flag "1"
        // qualifies, so published copies cannot be removed through this endpoint.
        QueryWrapper<SueRule> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(SueRule::getRuleCode, ruleCode);
        queryWrapper.lambda().eq(SueRule::getAppId, appId);
        queryWrapper.lambda().eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        queryWrapper.lambda().eq(SueRule::getDeleteFlag, "1");

        SueRule rule = sueRuleService.getOne(queryWrapper);

        if(rule == null){

            return XfR.restResult(ruleCode, ErrorCode.RULE_ID_NOT_EXIST.code(), ErrorCode.RULE_ID_NOT_EXIST.msg());
        }

        // The found row's id goes through the same removeRule path as the id-based endpoint.
        sueRuleExService.removeRule(rule.getId());

        return XfR.ok(null, "Delete rule success!");
    }

    @ApiOperation(value = "新增规则", notes = "新增规则", httpMethod = "GET", response = String.class, tags = {"ruleController"})
    @ApiResponses({@ApiResponse(code = 200, message = "新增规则", response = XfR.class)})
    @GetMapping(value = "/rule/list", produces = "application/json")
    public XfR getRule(@RequestParam(required = true) String appId, @RequestParam(required = false) String ruleCode, @RequestParam(required = false) String ruleName, @RequestParam(required = false) Integer status, @RequestParam(required = false) String tagCode, @RequestParam(required = false) String objectCode, @RequestParam(required = false) Integer page, @RequestParam(required = false) Integer size) {

        // Only appId is required by the binding; the other filters and the paging values stay null
        // when absent.
        RuleGetRequest request = buildRuleGetRequest(appId,tagCode, ruleCode,ruleName,status,objectCode,page,size);

        // The binding requires appId to be present, but an empty or whitespace-only value still
        // gets through, hence this check.
        if(StringUtils.isBlank(request.getAppId())){

            return XfR.failed(ErrorCode.APP_ID_EMPTY.msg());
        }

        //构造分页查询条件
        if(request.getPage() == null){

            request.setPage(1);
        }

        if(request.getSize() == null){

            request.setSize(10);
        }

        // Missing paging values default to page 1 with 10 rows, and pages are numbered from 1. For
        // example, appId with size=25 asks for rows 1-25, while appId with page=3 asks for rows
        // 21-30.
        IPage<RuleTagVo> pageRule = new Page<>(request.getPage(), request.getSize());

        IPage<RuleTagVo> rules = sueRuleExService.pageQuery(pageRule, request);

        // An empty page still counts as success; it is only logged.
        if(rules.getRecords().isEmpty()){

            log.info("Can not find any rules by appid : {}, ruleCode : {}", request.getAppId(), request.getRuleCode());
        }

        return XfR.ok(rules, "success!");
    }

    //查不要求必须以为标签查规则

    private RuleGetRequest buildRuleGetRequest(String appId, String tagCode, String ruleCode, String ruleName, Integer status, String objectCode, Integer page, Integer size){

        // tagCode is the second parameter here, and getRule passes it in that position, so
        // reordering the call arguments would silently mix up the filters.
        return RuleGetRequest.builder().appId(appId)
            .tagCode(tagCode)
                .ruleCode(ruleCode)
                .ruleName(ruleName)
                .objectCode(objectCode)
                .status(status)
                .page(page)
                .size(size)
                .build();
    }

    @ApiOperation(value = "检查规则", notes = "检查规则语法", httpMethod = "POST", response = String.class, tags = {"ruleController"})
    @ApiResponses({@ApiResponse(code = 200, message = "检查规则语法", response = XfR.class)})
    @PostMapping(value = "/rule/check", produces = "application/json")
    public XfR checkRule(@RequestBody String request){

        // The whole raw request body is taken as the rule text to check. Blank or whitespace-only
        // bodies are rejected.
        if(StringUtils.isBlank(request)){

            return XfR.failed(ErrorCode.CHECK_CONTENT_EMPTY.msg());
        }

        // The pair is returned unchanged in an ok result, so a failed syntax check shows up in its
        // first element, not in the XfR code.
        Pair<Boolean, String> checkResult = sueRuleExService.checkRule(request);

        return XfR.ok(checkResult, "Check finished");
    }

    @ApiOperation(value = "停用启用", notes = "检查规则语法", httpMethod = "POST", response = String.class, tags = {"ruleController"})
    @ApiResponses({@ApiResponse(code = 200, message = "新", response = XfR.class)})
    @PostMapping(value = "/rule/operate", produces = "application/json")
    public XfR setRuleStatus(@RequestBody RuleOperateRequest request){

        // Both required-field checks run before any database access.
        if(StringUtils.isBlank(request.getRuleCode())){

            return XfR.failed(ErrorCode.RULE_CODE_EMPTY.msg());
        }

        if(request.getOperateOption() == null){

            return XfR.failed(ErrorCode.RULE_OPERATE_CODE_EMPTY.msg());
        }

        QueryWrapper<SueRule> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(SueRule::getRuleCode, request.getRuleCode());
        // Any row with this rule code counts, whatever its app, publish state or delete flag. An
        // empty list means the code is unknown.
        List<SueRule> rules = sueRuleService.list(queryWrapper);

        if(rules.isEmpty()){

            return XfR.restResult(request.getRuleCode(), ErrorCode.RULE_CODE_NOT_EXIST.code(), ErrorCode.RULE_CODE_NOT_EXIST.msg());
        }

        // The service receives only the operate option and the rule code.
        boolean result = sueRuleExService.setRuleStatus(request.getOperateOption(), request.getRuleCode());

        // The value maps true to 1 and false to 0. The message depends only on the option: 1 reads
        // as enable and any other value as disable, even when the value is 0.
        return XfR.ok(result ? 1 : 0, request.getOperateOption() == 1 ? "Enable rule success!" : "Disable rule sucess!");
    }

    @ApiOperation(value = "查询运算符", notes = "查询运算符", httpMethod = "GET", response = String.class, tags = {"ruleController"})
    @ApiResponses({@ApiResponse(code = 200, message = "查询运算符", response = XfR.class)})
    @GetMapping(value = "/rule/operator", produces = "application/json")
    public XfR getOperator(){

        // Returns every operator row, without any filter.
        return XfR.ok(sueOperatorService.list(), "Check finished");
    }


    /**
     * Mutates the request. A blank rule code is replaced by a generated one before the content and
     * name checks run, so even a rejected request leaves with a code set. It returns FAILED for
     * the first missing field, content before name; otherwise it returns an ok result whose value
     * is unused.
     */
    private XfR validateAddRequest(RuleAddRequest request) {

        if(StringUtils.isBlank(request.getRuleCode())){

            request.setRuleCode(RuleCodeGenerator.generateCode());
        }

        if(StringUtils.isBlank(request.getRuleContent())){

            return XfR.failed(ErrorCode.RULE_CONTENT_EMPTY.msg());
        }

        if(StringUtils.isBlank(request.getRuleName())){

            return XfR.failed(ErrorCode.RULE_NAME_EMPTY.msg());
        }

        if(request.getEnabled() == null){

            // A missing enabled value defaults to 1; an explicit value, including 0, is kept.
            request.setEnabled(1);
        }

        return XfR.ok(null, "ok");
    }

}
