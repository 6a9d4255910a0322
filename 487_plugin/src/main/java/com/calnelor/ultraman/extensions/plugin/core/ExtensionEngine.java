/*
 * Contract for adding and removing Byte Buddy advice on a loaded class at runtime, finding the
 * extension definition and implementations that apply to an entered method, and running them for
 * an OnEnterCmd.
 */
package com.calnelor.ultraman.extensions.plugin.core;

import com.calnelor.ultraman.extensions.plugin.dto.ExtensionDefinition;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionImplementation;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;

import io.vavr.Tuple2;

import java.util.List;

import net.bytebuddy.matcher.ElementMatcher;

public interface ExtensionEngine {

  // advice
  void advice(Class targetClass, Class adviceClass, ElementMatcher methodMatcher);

  // recovery
  void recovery(Class targetClass);

  // matcher
  Tuple2<ExtensionDefinition, List<ExtensionImplementation>> match(String packageName, OnEnterCmd onEnterCmd);

  // execute
  Object execute(ExtensionDefinition extensionDefinition, List<ExtensionImplementation> extensionImplementation, OnEnterCmd onEnterCmd);

}
