/*
 * Adapts a Groovy script to Aviator's Expression interface so Groovy rules can run wherever
 * Aviator expressions are expected. The script text is parsed lazily into a Script on first use
 * and the parsed class is reused. Each execution creates a new instance of that class bound to a
 * Binding. Variable introspection, environment creation and symbol methods throw
 * UnsupportedOperationException.
 */
package com.calnelor.ultraman.flows.common.script;

import com.googlecode.aviator.Expression;
import com.calnelor.ultraman.flows.common.utils.Md5Util;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.codehaus.groovy.runtime.InvokerHelper;

public class GroovyExpression implements Expression {
    /**
     * Shared by every no-argument execute call, so variables a script assigns there stay visible
     * to later no-argument runs.
     */
    private Binding defaultbinding;

    private AtomicReference<Script> script = new AtomicReference<>();

    private String expression;

    private String cacheKey;

    public GroovyExpression(String expression) {
        this.expression = expression;
        this.cacheKey = Md5Util.crypt(expression);
        this.defaultbinding = new Binding();
    }

    @Override
    public Object execute(Map<String, Object> env) {
        // A fresh Binding filled from env means assignments made by the script land in this
        // binding, not in the caller's map.
        Binding binding = new Binding();
        for (Map.Entry<String, Object> entry : env.entrySet()) {
            binding.setVariable(entry.getKey(), entry.getValue());
        }

        Script shell = compile();
        Object result = InvokerHelper
                .createScript(shell.getClass(), binding)
                .run();
        return result;
    }

    public Object execute() {
        Script shell = compile();
        Object result = InvokerHelper
                .createScript(shell.getClass(), defaultbinding)
                .run();
        return result;
    }


    @Override
    public String getSourceFile() {
        return null;
    }

    /**
     * 懒加载解析脚本，只解析一次
     */
    public Script compile() {
        Script shell = script.get();
        if (shell == null) {
            Script temp = new GroovyShell().parse(this.expression);
            // If two threads parse at the same time, only the first result is stored, but each
            // caller still uses its own parse for this call.
            script.compareAndSet(null, temp);
            shell = temp;
        }
        return shell;
    }

    @Override
    public List<String> getVariableNames() {
        throw new UnsupportedOperationException("not supported!");
    }

    @Override
    public List<String> getVariableFullNames() {
        throw new UnsupportedOperationException("not supported!");
    }

    @Override
    public Map<String, Object> newEnv(Object... envs) {
        throw new UnsupportedOperationException("not supported!");
    }

    @Override
    public String addSymbol(String symbol) {
        throw new UnsupportedOperationException("not supported!");
    }
}
