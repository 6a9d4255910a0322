/*
 * Wires the AI module in Spring. One AIServiceImpl bean is shared by the DSL, expression and
 * translation services. The translation job service gets the task store, a Redisson client and the
 * translation service. Spring resolves each method's parameters from the context by type, so the
 * order of the bean methods in the file does not matter.
 */
package com.calnelor.ultraman.bocp.ai.config;

import com.calnelor.ultraman.bocp.ai.AIService;
import com.calnelor.ultraman.bocp.ai.AIServiceImpl;
import com.calnelor.ultraman.bocp.ai.dsl.DSLGenerator;
import com.calnelor.ultraman.bocp.ai.dsl.impl.DSLGeneratorImpl;
import com.calnelor.ultraman.bocp.ai.expression.ExpressionGenerator;
import com.calnelor.ultraman.bocp.ai.expression.impl.ExpressionGeneratorImpl;
import com.calnelor.ultraman.bocp.ai.translate.ITranslateService;
import com.calnelor.ultraman.bocp.ai.translate.impl.TranslateJobServiceImpl;
import com.calnelor.ultraman.bocp.ai.translate.impl.TranslateServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;

import org.redisson.api.RedissonClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AIConfiguration {

    @Bean
    public DSLGenerator dslGenerator(AIService aiService){
        return new DSLGeneratorImpl(aiService);
    }

    @Bean
    public ExpressionGenerator expressionGenerator(AIService aiService){
        return new ExpressionGeneratorImpl(aiService);
    }

    @Bean
    public AIService aiService(){
        return new AIServiceImpl();
    }

    @Bean
    public TranslateServiceImpl translateService(AIService aiService, IAiTranslationTaskService taskService){
        return new TranslateServiceImpl(aiService, taskService);
    }

    /**
     * The ITranslateService parameter is looked up by type. RedissonClient is not defined here and
     * must come from elsewhere in the context.
     */
    @Bean
    public TranslateJobServiceImpl translateJobService(IAiTranslationTaskService iAiTranslationTaskService,
                                                       RedissonClient redissonClient,
                                                       ITranslateService translateService){
        return new TranslateJobServiceImpl(iAiTranslationTaskService,redissonClient, translateService);
    }
}
