/*
 * Runs a task with no arguments, or a function of one to eight arguments, for up to a given number
 * of attempts. It returns on the first success and sleeps a fixed number of seconds after each
 * failed attempt except the last. Each overload wraps the call in a vavr Try, so an exception
 * becomes a failed result and does not escape. Every failed attempt is logged at error level, and
 * the last one is logged and then thrown as a RuntimeException whose cause is the final failure.
 * The overloads share only the static logger and keep no state between calls.
 */
package com.calnelor.ultraman.flows.common.utils;

import io.vavr.CheckedFunction0;
import io.vavr.Function2;
import io.vavr.Function3;
import io.vavr.Function4;
import io.vavr.Function5;
import io.vavr.Function6;
import io.vavr.Function7;
import io.vavr.Function8;
import io.vavr.control.Try;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RetryUtils {

  private static final Logger log = LogManager.getLogger(RetryUtils.class);

  /**
   * Runs the task at most retryTimes times. With retryTimes of zero or less the loop body never
   * runs, so the task is not called and nothing is thrown. Example: retryTimes 3 and interval 2
   * give up to three calls and two 2000 ms sleeps before the third failure is thrown.
   */
  public static void applyWithRetry(Runnable function, int retryTimes, int retryIntervalInSecond) {
    for (int i = 0; i < retryTimes; i++) {
      // Try.run captures any exception from the task, so one failing attempt does not end the
      // loop.
      Try<Void> ret = Try.run(function::run);
      // A success leaves the loop before the sleep, so no delay follows a successful call.
      if (ret.isSuccess()) {
        break;
      } else {
        // Only a failure on the last attempt index becomes an exception. Its cause is that last
        // failure; causes from earlier attempts are never logged.
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              ret.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", ret.getCause());
        }
      }
      try {
        // Logs the zero-based index of the attempt that just failed, without its exception.
        log.error("Invoke failed! current retry times {}", i);
        // Multiplying by the long literal does the arithmetic in long, so large second counts do
        // not overflow int. A negative interval makes Thread.sleep throw IllegalArgumentException,
        // which this method does not catch.
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        // Restores the interrupt flag and keeps looping. Because the flag is set again, each later
        // sleep throws at once, so the remaining attempts run with no delay.
        Thread.currentThread().interrupt();
      }
    }
  }

  /**
   * Uses the same loop as the task form but returns the function's value from the first successful
   * attempt. The result is null when retryTimes is zero or less, and also when the function itself
   * returns null; callers cannot tell these cases apart.
   */
  public static <T, R> R applyWithRetry(Function<T, R> function, T value, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      // The intersection cast makes the lambda both the CheckedFunction0 that Try.of takes and
      // Serializable. The value is captured once, so every attempt receives the same argument.
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(value));
      if (tryResult.isSuccess()) {
        // Reached only when the Try succeeded, so get returns the value and does not rethrow a
        // failure.
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    // Holds the value assigned before the break, or null when the loop body never ran.
    return result;
  }

  /**
   * Two-argument form for a vavr Function2. The lambda captures t1 and t2, which are passed
   * unchanged to every attempt.
   */
  public static <T1, T2, R> R applyWithRetry(Function2<T1, T2, R> function, T1 t1, T2 t2, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

  /**
   * Three-argument form. Apart from the arity, its retry, logging and null-result rules match the
   * one-argument form.
   */
  public static <T1, T2, T3, R> R applyWithRetry(Function3<T1, T2, T3, R> function, T1 t1, T2 t2, T3 t3, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

  /**
   * Four-argument form for a vavr Function4; all four arguments are fixed across attempts.
   */
  public static <T1, T2, T3, T4, R> R applyWithRetry(Function4<T1, T2, T3, T4, R> function, T1 t1, T2 t2, T3 t3, T4 t4, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

  /**
   * Five-argument form. A result is returned only from a successful attempt, and failures follow
   * the same throw-on-last rule.
   */
  public static <T1, T2, T3, T4, T5, R> R applyWithRetry(Function5<T1, T2, T3, T4, T5, R> function, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

  /**
   * Six-argument form for a vavr Function6, with the same interval and interrupt handling as the
   * other overloads.
   */
  public static <T1, T2, T3, T4, T5, T6, R> R applyWithRetry(Function6<T1, T2, T3, T4, T5, T6, R> function, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5, t6));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

  /**
   * Seven-argument form. Null is returned when retryTimes is zero or less.
   */
  public static <T1, T2, T3, T4, T5, T6, T7, R> R applyWithRetry(Function7<T1, T2, T3, T4, T5, T6, T7, R> function, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5, t6, t7));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

  /**
   * Eight-argument form, the highest arity offered, for a vavr Function8.
   */
  public static <T1, T2, T3, T4, T5, T6, T7, T8, R> R applyWithRetry(Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> function, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, int retryTimes, int retryIntervalInSecond) {
    R result = null;
    for (int i = 0; i < retryTimes; i++) {
      Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5, t6, t7, t8));
      if (tryResult.isSuccess()) {
        result = tryResult.get();
        break;
      } else {
        if (i == retryTimes - 1) {
          log.error(String.format("Retry failed! after %s times retry", retryTimes),
              tryResult.getCause());
          throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
        }
      }
      try {
        log.error("Invoke failed! current retry times {}", i);
        Thread.sleep(retryIntervalInSecond * 1000L);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
    }
    return result;
  }

}
