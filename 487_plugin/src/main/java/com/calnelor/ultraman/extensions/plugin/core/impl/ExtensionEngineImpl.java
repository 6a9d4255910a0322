/*
 * Instruments loaded classes with Byte Buddy advice at runtime and decides which extension runs
 * when an instrumented method is entered. implementCache maps each extension definition to its
 * implementations: onInit seeds it and advises a method, match finds the definition for a call by
 * its type-and-method path, and execute hands the first implementation to the first executor that
 * accepts its type. Both match and execute return null when nothing applies.
 */
package com.calnelor.ultraman.extensions.plugin.core.impl;

import com.calnelor.ultraman.extensions.plugin.core.ExtensionAdvice;
import com.calnelor.ultraman.extensions.plugin.core.ExtensionEngine;
import com.calnelor.ultraman.extensions.plugin.core.ExtensionExecutor;
import com.calnelor.ultraman.extensions.plugin.core.InvokeType;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionDefinition;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionImplementation;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.sdk.infra.Eagerness;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.lang.instrument.Instrumentation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ExtensionEngineImpl implements ExtensionEngine, Refreshable, Eagerness {
  private static final Logger log = LoggerFactory.getLogger(ExtensionEngineImpl.class);
  private Instrumentation instrumentation;
  /**
   * Injected by Spring; its order decides which executor wins when several accept the same
   * implementation type.
   */
  @Autowired
  private List<ExtensionExecutor> extensionExecutors;
  /**
   * Definitions mapped to their implementations in the order they were added; a ConcurrentHashMap,
   * so match can stream it while it is updated.
   */
  private Map<ExtensionDefinition, List<ExtensionImplementation>> implementCache;

  public ExtensionEngineImpl(Instrumentation instrumentation) {
    this.implementCache = new ConcurrentHashMap<>();
    this.instrumentation = instrumentation;
  }

  @Override
  public void advice(Class targetClass, Class adviceClass, ElementMatcher methodMatcher) {
    // Redefines the already loaded class in place with the advice inlined into each method that
    // methodMatcher accepts; fromInstalledAgent needs the Byte Buddy agent installed in this JVM,
    // or loading fails.
    ByteBuddy byteBuddy = new ByteBuddy();
    DynamicType.Unloaded<?> dynamicType = byteBuddy.redefine(targetClass)
        .visit(Advice.to(adviceClass).on(methodMatcher))
        .make();
    dynamicType.load(this.getClass().getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
  }

  @Override
  public void recovery(Class targetClass) {
    // Redefines the class with no advice visitor, so reloading it replaces the advised methods
    // with plain ones.
    ByteBuddy byteBuddy = new ByteBuddy();
    DynamicType.Unloaded<?> dynamicType = byteBuddy.redefine(targetClass)
        .make();
    dynamicType.load(this.getClass().getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
  }

  @Override
  public Tuple2<ExtensionDefinition, List<ExtensionImplementation>> match(String packageName, OnEnterCmd onEnterCmd) {
    // Linear scan returning the first definition whose path equals the detailed origin with spaces
    // turned to '#'; for example "com.calnelor.ultraman.plus.demo.service.impl.FooImpl foo"
    // becomes "...FooImpl#foo", the path seeded in onInit.
    Optional<Map.Entry<ExtensionDefinition, List<ExtensionImplementation>>> first = implementCache.entrySet().stream()
        .filter(entry -> {
          ExtensionDefinition key = entry.getKey();
          return key
              .getExtensionPath()
              .equals(onEnterCmd.getDetailedOriginMethod().replace(" ", "#"));
        })
        .findFirst();
    if (first.isPresent()) {
      Map.Entry<ExtensionDefinition, List<ExtensionImplementation>> extensionDefinitionListEntry = first.get();
      return Tuple.of(extensionDefinitionListEntry.getKey(), extensionDefinitionListEntry.getValue());
    }
    // Null, not an empty tuple, when no definition matches, so callers must check for null.
    return null;
  }

  @Override
  public Object execute(ExtensionDefinition extensionDefinition, List<ExtensionImplementation> extensionImplementation, OnEnterCmd onEnterCmd) {
    // A missing property map counts as empty, so the invoke type falls back to PICK_FIRST.
    Map<String, Object> property = Optional.ofNullable(extensionDefinition.getProperty())
        .orElseGet(Collections::emptyMap);

    InvokeType invokeTypeE = InvokeType.PICK_FIRST;
    Object invokeType = property.get("invokeType");
    if (invokeType != null) {
      // valueOf throws IllegalArgumentException for a name that is not an InvokeType constant,
      // which fails the whole call.
      invokeTypeE = InvokeType.valueOf(invokeType.toString());
    }

    if (invokeTypeE == InvokeType.PICK_FIRST) {
      // Only the first implementation in the list is run; a null or empty list falls through to
      // return null.
      if (extensionImplementation != null && !extensionImplementation.isEmpty()) {
        ExtensionImplementation implementation = extensionImplementation.get(0);

        String implType = implementation.getImplType();
        // The first executor, in injection order, whose isRequired accepts the implementation type
        // handles it; if none does, the result is null.
        Optional<ExtensionExecutor> executorOptional = extensionExecutors.stream()
            .filter(extensionExecutor -> extensionExecutor.isRequired(implType))
            .findFirst();

        if (executorOptional.isPresent()) {
          ExtensionExecutor extensionExecutor = executorOptional.get();
          return extensionExecutor.executeEnter(extensionDefinition, implementation, onEnterCmd);
        }
      }
    } else if (invokeTypeE == InvokeType.BROADCAST) {
      // do nothing
    } else {
      log.warn("Not Supported InvokeType {}", invokeType);
    }
    // Null is the result for BROADCAST, for no implementation and for no accepting executor.
    return null;
  }

  public void onRefresh(Object payload) {

  }

  public String name() {
    return "ExtensionEngine";
  }

  /**
   * Seeds the cache with one definition for FooImpl#foo and one implementation of type "1", then
   * instruments FooImpl.foo with ExtensionAdvice so calls to it reach the dispatcher.
   */
  public void onInit(Object payload) {
    ExtensionDefinition extensionDefinition = new ExtensionDefinition();
    extensionDefinition.setExtensionCode("mock");
    extensionDefinition.setExtensionName("mock");
    extensionDefinition.setExtensionInput("{}");
    extensionDefinition.setExtensionOutput("{}");
    extensionDefinition.setStatus("1");
    extensionDefinition.setExtensionPath("com.calnelor.ultraman.plus.demo.service.impl.FooImpl#foo");

    ExtensionImplementation extensionImplementation = new ExtensionImplementation();
    extensionImplementation.setStatus("1");
    extensionImplementation.setExtensionImplCode("mock");
    extensionImplementation.setExtensionImplName("mock");
    extensionImplementation.setExtensionWay("mock");
    // Type "1" is accepted by FlowExtensionExecutor and by MockExtensionExecutor, which accepts
    // any type, so the injected list order picks between them.
    extensionImplementation.setImplType("1");

    // compute creates the list on first use and appends, so running init again for an equal
    // definition adds a second implementation entry.
    implementCache.compute(extensionDefinition, (k, v) -> {
      if (v == null) {
        v = new ArrayList<>();
      }
      v.add(extensionImplementation);
      return v;
    });

    try {
      // Throws RuntimeException, failing init, if FooImpl is not on the classpath.
      this.advice(Class.forName("com.calnelor.ultraman.plus.demo.service.impl.FooImpl"), ExtensionAdvice.class, ElementMatchers.named("foo"));
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }
}
