/*
 * REST endpoints under /auth-template that create, list, fetch and delete API auth templates and
 * their per-environment entries. Each call is handed to IApiAuthTemplateService; create and
 * createEnv first check that the code is unique. Rejections are built with ResponseEntity.of on a
 * present Optional, so they arrive as 200 OK with the message text as body, and callers must tell
 * them apart by content.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.metadata.service.IApiAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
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
@RequestMapping("/auth-template")
@Api(value = "API授权模版接口", tags = "对API授权模版进行操作")
public class AuthTemplateController {

    @Autowired
    private IApiAuthTemplateService authTemplateService;

    @ApiOperation(value = "创建模版", notes = "创建模版", httpMethod = "POST")
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<String> create(@RequestBody ApisAuthTemplate template) throws Exception {
        if (StringUtils.isBlank(template.getAuthTemplateCode())) {
            return ResponseEntity.of(Optional.ofNullable("模版code不能为空！"));
        }
        ApisAuthTemplate dbTemplate = authTemplateService.queryOneByCode(template.getAuthTemplateCode());
        // An existing code blocks the request unless it belongs to the template with the given id.
        if (Optional.ofNullable(dbTemplate).isPresent() && !Objects.equals(dbTemplate.getId(), template.getId())) {
            return ResponseEntity.of(Optional.ofNullable("模版代码已经存在！"));
        }
        return ResponseEntity.ok(String.valueOf(authTemplateService.saveAuthTemplate(template)));
    }

    @ApiOperation(value = "废弃删除模版", notes = "废弃删除模版", httpMethod = "DELETE")
    @DeleteMapping("/{id}")
    public ResponseEntity<Integer> delete(@PathVariable(value = "id") Long id) {
        return ResponseEntity.ok(authTemplateService.deleteAuthTemplate(id));
    }

    @ApiOperation(value = "查询模版列表", notes = "查询单个模版列表", httpMethod = "GET")
    @GetMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ApisAuthTemplate>> query() throws Exception {
        List<ApisAuthTemplate> res = authTemplateService.query();
        // ResponseEntity.of turns a null list into 404 Not Found, while an empty list still gives
        // 200 with an empty body array.
        return ResponseEntity.of(Optional.ofNullable(res));
    }

    @ApiOperation(value = "查询单个模版", notes = "查询单个模版", httpMethod = "GET")
    @GetMapping(produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<AuthTemplateVo> queryOneWithEnv(@RequestParam(value = "templateCode") String templateCode,
                                                          @RequestParam(value = "env", required = false) String env) {
        AuthTemplateVo res = authTemplateService.getTemplateWithEnv(templateCode, env);
        return ResponseEntity.ok(res);
    }

    @ApiOperation(value = "创建模版环境", notes = "创建模版环境", httpMethod = "POST")
    @PostMapping(value = "/env", consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<String> createEnv(@RequestBody ApisAuthTemplateEnv env) {
        ApisAuthTemplateEnv envDb = authTemplateService.queryOneEnvByCode(env.getAuthTemplateId(), env.getEnvCode());
        // Unlike create, an existing env code within the same template blocks only requests
        // without an id; a request carrying any id, whichever env it belongs to, goes on to
        // saveAuthTemplateEnv.
        if (Optional.ofNullable(envDb).isPresent() && !Optional.ofNullable(env.getId()).isPresent()) {
            return ResponseEntity.of(Optional.of("env code已存在！"));
        }
        return ResponseEntity.ok(String.valueOf(authTemplateService.saveAuthTemplateEnv(env)));
    }

    @ApiOperation(value = "删除模版环境", notes = "删除模版环境", httpMethod = "DELETE")
    @DeleteMapping("/env/{id}")
    public ResponseEntity<Integer> deleteEnv(@PathVariable(value = "id") Long id) {
        return ResponseEntity.ok(authTemplateService.deleteAuthTemplateEnv(id));
    }

}
