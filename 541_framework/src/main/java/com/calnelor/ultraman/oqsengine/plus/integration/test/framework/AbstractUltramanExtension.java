/*
 * JUnit 5 extension base that finds repeatable WithVars annotations on the current test class or
 * method. It keeps only those whose parameter class is bound to the running extension class. For
 * each one it creates the parameter object, fills it from the annotation's key/value pairs and
 * hands it to the subclass through prepare. beforeAll reuses beforeEach, so class-level
 * annotations are handled with the class context.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterResolver;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.annotation.AnnotatedElementUtils;

public abstract class AbstractUltramanExtension implements ExtensionTrait, BeforeAllCallback,
    BeforeEachCallback, AfterAllCallback,
    ParameterResolver, ExtensionContext.Store.CloseableResource {

    @Override
    public void beforeAll(final ExtensionContext extensionContext) throws Exception {
        // With the class context the element is the test class, so its WithVars are prepared
        // before any test; beforeEach later runs with the test method as element.
        beforeEach(extensionContext);
    }

    @Override
    public void close() throws Throwable {

    }

    @Override
    public void afterAll(final ExtensionContext context) throws Exception {

    }

    /**
     * Called once for each matching WithVars with an already filled parameter; calls may run on
     * several threads at once because of the parallel stream.
     */
    protected abstract void prepare(final TestParameter value, final ExtensionContext context);

    /**
     * Compares the resolved generic arguments by identity; e.g. FooParam implements
     * TestParameter<FooExtension> maps T to FooExtension, so it matches only when this is exactly
     * FooExtension, not a subclass.
     */
    private boolean isSuitable(final Class<? extends TestParameter> clazz, final Class trait) {
        Map<TypeVariable, Type> typeVariableMap = GenericTypeResolver.getTypeVariableMap(clazz);
        return typeVariableMap.values().stream().anyMatch(x -> x == trait);
    }

    @Override
    public void beforeEach(final ExtensionContext context) throws Exception {
        Optional<AnnotatedElement> element = context.getElement();

        //0. 提取需要的注解
        if (element.isPresent()) {
            Set<WithVars> allMergedAnnotations =
                AnnotatedElementUtils.getMergedRepeatableAnnotations(element.get(), WithVars.class);

            //过滤不是我的测试
            List<WithVars> varList = allMergedAnnotations.stream()
                .filter(x -> isSuitable(x.value(), this.getClass())).collect(Collectors.toList());

            // Annotations are processed independently, so prepare calls have no fixed order.
            varList.parallelStream().forEach(v -> {

                final WithVars withVars = v;

                Class<? extends TestParameter> paramClass = withVars.value();

                TestParameter testParameter = null;
                try {
                    testParameter = paramClass.newInstance();
                } catch (InstantiationException | IllegalAccessException e) {
                    e.printStackTrace();
                }

                //一波案例参数
                Map<String, String> params = new HashMap<>();
                // For a duplicate key, the last pair listed wins.
                Arrays.stream(withVars.params()).forEach(x -> {
                    params.put(x.k(), x.v());
                });

                testParameter.from(params);

                this.prepare(testParameter, context);

            });
        }
    }
}
