/*
 * Exposes AI generation endpoints. Each POST takes a ChatCompletionRequest and forwards it to
 * DSLGenerator or ExpressionGenerator. The plain variants wait for the whole generated string and
 * wrap it in XfR.ok. The /stream variants return the generator's ResponseEntity with a
 * StreamingResponseBody unchanged, so status, headers and body writing are up to the generator.
 * The class is marked @SkipDataAuth.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.ai.dsl.DSLGenerator;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;
import com.calnelor.ultraman.bocp.ai.expression.ExpressionGenerator;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

@SkipDataAuth
@RestController
public class AssistantController implements ApiV2Base {


    @Autowired
    private DSLGenerator dslGenerator;


    @Autowired
    private ExpressionGenerator expressionGenerator;


    @PostMapping("/ai/dsl/generate")
    public XfR<String> generateDsl(@RequestBody ChatCompletionRequest request) {
        return XfR.ok(dslGenerator.generate(request));
    }

    /**
     * No XfR wrapper: Spring MVC writes the streaming body after this handler returns.
     */
    @PostMapping("/ai/dsl/generate/stream")
    public ResponseEntity<StreamingResponseBody> generateDslStream(@RequestBody ChatCompletionRequest request) {
        return dslGenerator.generateStream(request);
    }

    @PostMapping("/ai/expression/generate")
    public XfR<String> generateExp(@RequestBody ChatCompletionRequest request) {
        // Expressions are produced by the generator's Aviator-specific method.
        return XfR.ok(expressionGenerator.generateAviatorExpression(request));
    }



    @PostMapping("/ai/expression/generate/stream")
    public ResponseEntity<StreamingResponseBody> generateExpStream(@RequestBody ChatCompletionRequest request) {
        return expressionGenerator.generateAviatorExpressionStream(request);
    }

}
