/*
 * Exposes REST endpoints under /auth-template that create, list, fetch and delete API
 * authorization templates and their per-environment entries, each handler passing straight through
 * to the auth template service. The two create paths first look up an existing record by code and
 * reject duplicates before saving. Deletes and queries carry no checks of their own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.metadata.service.IAuthTemplateService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "API授权模版接口", tags = "对API授权模版进行操作")
@RequestMapping("/auth-template")
public class AuthTemplateController {

    @Autowired
    private IAuthTemplateService authTemplateService;

    @ApiOperation(value = "创建模版", notes = "创建模版", httpMethod = "POST")
    @PostMapping(consumes = "application/json")
    public ResponseEntity<String> create(@RequestBody ApisAuthTemplate template) throws Exception {
        /**
         * 无ID，code查重
         */

        if (StringUtils.isBlank(template.getAuthTemplateCode())) {
            // ResponseEntity.of with a present Optional answers with status 200 and this message
            // as body; the duplicate rejection below answers the same way.
            return ResponseEntity.of(Optional.ofNullable("模版code不能为空！"));
        }
        // Looks the template up by its code alone; a null result means no template holds that code
        // yet.
        ApisAuthTemplate dbTemplate = authTemplateService.queryOneByCode(template.getAuthTemplateCode());


        // A duplicate code is rejected unless it belongs to the template with the given id; then
        // the save goes ahead as an update.
        if (Optional.ofNullable(dbTemplate).isPresent() && !Objects.equals(dbTemplate.getId(), template.getId())) {
            return ResponseEntity.of(Optional.ofNullable("模版代码已经存在！"));
        }

        // The service's save result is turned into text with String.valueOf for the body.
        return ResponseEntity.ok(String.valueOf(authTemplateService.saveAuthTemplate(template)));
    }

    @ApiOperation(value = "废弃删除模版", notes = "废弃删除模版", httpMethod = "DELETE")
    @DeleteMapping("/{id}")
    public ResponseEntity<Integer> delete(@PathVariable("id") Long id) {
        // Returns the service's integer result from the delete with status 200.
        return ResponseEntity.ok(authTemplateService.deleteAuthTemplate(id));
    }

    @ApiOperation(value = "查询模版列表", notes = "查询单个模版列表", httpMethod = "GET")
    @GetMapping(value = "/list", produces = "application/json")
    public ResponseEntity<List<ApisAuthTemplate>> query() throws Exception {
        List<ApisAuthTemplate> res = authTemplateService.query();

        // ResponseEntity.of answers 404 with no body when the service returns null, and 200 with
        // the list otherwise, including an empty list.
        return ResponseEntity.of(Optional.ofNullable(res));
    }


    @ApiOperation(value = "查询单个模版", notes = "查询单个模版", httpMethod = "GET")
    @GetMapping(produces = "application/json")
    public ResponseEntity<AuthTemplateVo> queryOneWithEnv(@RequestParam String templateCode, @RequestParam(required = false) String env) {
        // env is optional and reaches the service as null when the parameter is absent.
        AuthTemplateVo res = authTemplateService.getTemplateWithEnv(templateCode, env);
        return ResponseEntity.ok(res);
    }

    @ApiOperation(value = "创建模版环境", notes = "创建模版环境", httpMethod = "POST")
    @PostMapping(value = "/env", consumes = "application/json")
    public ResponseEntity<String> createEnv(@RequestBody ApisAuthTemplateEnv env) {
        // Env codes are unique within one template, and here only requests without an id are
        // rejected as duplicates.
        ApisAuthTemplateEnv envDb = authTemplateService.queryOneEnvByCode(env.getAuthTemplateId(), env.getEnvCode());
        // Example: a body for template 7 with an env code already used there and no id is
        // rejected; the same body carrying any id passes on to the save.
        if (Optional.ofNullable(envDb).isPresent() && !Optional.ofNullable(env.getId()).isPresent()) {
            return ResponseEntity.of(Optional.of("env code已存在！"));
        }

        // As with templates, the save result is sent back as text through String.valueOf.
        return ResponseEntity.ok(String.valueOf(authTemplateService.saveAuthTemplateEnv(env)));
    }

    @ApiOperation(value = "删除模版环境", notes = "删除模版环境", httpMethod = "DELETE")
    @DeleteMapping("/env/{id}")
    public ResponseEntity<Integer> deleteEnv(@PathVariable("id") Long id) {
        return ResponseEntity.ok(authTemplateService.deleteAuthTemplateEnv(id));
    }
}
