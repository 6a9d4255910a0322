/*
 * Spring service bean for LlmAnswerReview that inherits CRUD and paging from ServiceImpl over
 * LlmAnswerReviewMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.LlmAnswerReview;
import com.calnelor.ultraman.app.openapirapi.mapper.LlmAnswerReviewMapper;
import com.calnelor.ultraman.app.openapirapi.service.ILlmAnswerReviewService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LlmAnswerReviewServiceImpl extends ServiceImpl<LlmAnswerReviewMapper, LlmAnswerReview> implements ILlmAnswerReviewService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the LlmAnswerReviewMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
