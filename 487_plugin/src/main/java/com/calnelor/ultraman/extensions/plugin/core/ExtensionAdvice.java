/*
 * Byte Buddy advice woven into instrumented methods: on entry it sends the method's origin and
 * arguments as an OnEnterCmd to AdviceHandlerService.handleEnter through the Spring
 * ServiceDispatcher, and on exit it sends the return value as an OnExitCmd to handleExit. Both
 * hooks read the static applicationContext, so setApplicationContext must run before an
 * instrumented call can get past its wait loop.
 */
package com.calnelor.ultraman.extensions.plugin.core;

import com.calnelor.tech.base.core.dispatcher.ServiceDispatcher;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnExitCmd;

import net.bytebuddy.asm.Advice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class ExtensionAdvice {

  private static final Logger log = LoggerFactory.getLogger(ExtensionAdvice.class);

  /**
   * Shared by every instrumented method; while it is null both advice hooks sleep in a loop and
   * block the calling thread.
   */
  public static ApplicationContext applicationContext;

  /**
   * If the handler's result is a Skip instance, Byte Buddy skips the instrumented method's body;
   * null or any other value lets it run, and suppress swallows anything thrown here.
   */
  @Advice.OnMethodEnter(suppress = Throwable.class, skipOn = Skip.class)
  public static Object enter(
      @Advice.This final Object thisObject,
      @Advice.Origin final String origin,
      @Advice.Origin("#t #m") final String detailedOrigin,
      @Advice.AllArguments(readOnly = false) Object[] array) {

    while (applicationContext == null) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }

    try {
      ServiceDispatcher serviceDispatcher = applicationContext.getBean(ServiceDispatcher.class);
      Object result = serviceDispatcher.querySync(new OnEnterCmd(origin,
          detailedOrigin,
          array),
          AdviceHandlerService.class,
          "handleEnter");
      return result;
    } catch (Throwable throwable) {
      log.error("", throwable);
      return null;
    }
  }

  /**
   * onThrowable makes this hook run even when the method throws.
   */
  @Advice.OnMethodExit(suppress = Throwable.class, onThrowable = Throwable.class)
  public static void exit(@Advice.Enter final Object enterReturn, @Advice.Return(readOnly = true) Object retResult) {
    while (applicationContext == null) {
      try {
        Thread.sleep(100);
      } catch (InterruptedException ex) {
        throw new RuntimeException(ex);
      }
    }
    try {
      ServiceDispatcher serviceDispatcher = applicationContext.getBean(ServiceDispatcher.class);
      serviceDispatcher.querySync(new OnExitCmd(retResult),
          AdviceHandlerService.class,
          "handleExit");
    } catch (Throwable throwable) {
      log.error("", throwable);
    }
  }

  public static void setApplicationContext(ApplicationContext context) {
    applicationContext = context;
  }

}
