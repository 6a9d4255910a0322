/*
 * Serves REST endpoints for the llm_answer_review table: paged and filtered listing, lookup by id,
 * create, full and partial update, delete, and a condition query. All work is delegated to one
 * injected service, with each result wrapped in XfR.ok. A PATCH reads the current row, overlays
 * the body, restores the path id and writes the row back only if it existed.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.LlmAnswerReview;
import com.calnelor.ultraman.app.openapirapi.service.ILlmAnswerReviewService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * llm_answer_review 前端控制器
 * </p>
 *
 */
@RestController
public class LlmAnswerReviewController {

    @Autowired
    private ILlmAnswerReviewService llmAnswerReviewServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/llmanswerreviews")
    public XfR getLlmAnswerReviews(XfPage page, LlmAnswerReview llmAnswerReview) {
        // Both the page and an LlmAnswerReview probe bind from the query string, and under
        // MyBatis-Plus defaults only the probe's non-null fields become equality filters.
        return XfR.ok(llmAnswerReviewServiceImpl.page(page, Wrappers.query(llmAnswerReview)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/llmanswerreviews/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id without a row yields a null payload rather than an error.
        return XfR.ok(llmAnswerReviewServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/llmanswerreviews")
    public XfR save(@RequestBody LlmAnswerReview llmAnswerReview) {
        return XfR.ok(llmAnswerReviewServiceImpl.save(llmAnswerReview));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/llmanswerreviews/{id}")
    public XfR putUpdate(@RequestBody LlmAnswerReview llmAnswerReview, @PathVariable("id") Long id) {
        // Copies the path id into the body, so PUT /llmanswerreviews/2 with body id 8 changes row
        // 2.
        llmAnswerReview.setId(id);
        return XfR.ok(llmAnswerReviewServiceImpl.updateById(llmAnswerReview));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/llmanswerreviews/{id}")
    public XfR patchUpdate(@RequestBody LlmAnswerReview llmAnswerReview, @PathVariable("id") Long id) {
        // Reading first gives the patch a full row to merge into; null marks an unknown id.
        LlmAnswerReview upllmAnswerReview = llmAnswerReviewServiceImpl.getById(id);
        if(upllmAnswerReview != null) {
            upllmAnswerReview = ObjectCopyUtils.copyProperties(llmAnswerReview,upllmAnswerReview,true);
            // Needed after the copy, because the body's id could otherwise replace the loaded one.
            upllmAnswerReview.setId(id);
        }
        // The null check runs first, so an unknown id returns false and updateById is never called
        // with null.
        return XfR.ok(upllmAnswerReview != null && llmAnswerReviewServiceImpl.updateById(upllmAnswerReview));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/llmanswerreviews/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Wraps the delete result, false if the id matched no row.
        return XfR.ok(llmAnswerReviewServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/llmanswerreviews/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Pins the query to llm_answer_review, whatever the request body contains.
        params.put("tableName","llm_answer_review");
        params.put("request", condition);
        return XfR.ok(llmAnswerReviewServiceImpl.querys(params));
    }
}
