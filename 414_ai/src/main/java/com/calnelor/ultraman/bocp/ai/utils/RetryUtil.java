package com.calnelor.ultraman.bocp.ai.utils;

import com.calnelor.ultraman.bocp.ai.translate.RequestUpdateStrategy;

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

/**
 * 重试工具类
 */
public class RetryUtil {


    private static final Logger log = LogManager.getLogger(RetryUtil.class);

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param value                  方法参数一
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param requestUpdateStrategy  重新请求前更新请求的策略
     * @param <T>                    function的入参一类型
     * @param <R>                    function的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T, R> R applyWithRetry(Function<T, R> function, T value, int retryTimes,
                                                 int retryIntervalInSecond, RequestUpdateStrategy<T> requestUpdateStrategy) {
        // Stays null when retryTimes is zero or negative, because the loop body never runs and
        // function is never called. A successful call that returns null gives the same result, so
        // callers cannot tell these two cases apart. For example, with retryTimes 3 and
        // retryIntervalInSecond 2, three failures give two 2-second waits, about 4 seconds plus
        // call time, before the exception.
        R result = null;

        // retryTimes counts every attempt, including the first, not extra attempts after it. With
        // 3, function runs at most three times and the thread sleeps at most twice.
        for (int i = 0; i < retryTimes; i++) {
            // Any exception thrown by function is captured as a failure instead of escaping, so
            // the loop can try again. The same value reference is passed on every attempt.
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(value));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            // Only the last failed attempt throws, wrapping its cause. Earlier failures are logged
            // without their exception, so only the final cause shows in the logs.
            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    // i is zero-based, so the first failure logs 0.
                    log.error("Invoke failed! current retry times {}", i);
                    // The long literal widens the product before multiplying, so large second
                    // counts do not overflow int; for example, 5 becomes 5000 ms. Zero means no
                    // wait. A negative interval makes Thread.sleep throw IllegalArgumentException,
                    // which escapes this method uncaught.
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    // The interrupt flag is restored and the loop carries on. While the flag stays
                    // set, each later sleep fails at once, so the remaining attempts run back to
                    // back without waiting.
                    Thread.currentThread().interrupt();
                }

                // Runs after the wait and before the next attempt, with the zero-based index of
                // the attempt that just failed. It is never called after the last attempt. The
                // lambda captures value and cannot reassign it, so the strategy can only change
                // the next attempt by changing that object itself. requestUpdateStrategy is first
                // used here, so it must not be null when retryTimes is above one.
                requestUpdateStrategy.updateRequest(value, i);
            }
        }

        // Reached only after a success or when retryTimes is not positive.
        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func2的入参一类型
     * @param <T2>                   func2的入参二类型
     * @param <R>                    func2的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, R> R applyWithRetry(Function2<T1, T2, R> function, T1 t1, T2 t2, int retryTimes,
                                                 int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version, but there is no update strategy, so t1 and t2
        // are resent unchanged on every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param t3                     方法参数三
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func3的入参一类型
     * @param <T2>                   func3的入参二类型
     * @param <T3>                   func3的入参三类型
     * @param <R>                    func3的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, T3, R> R applyWithRetry(Function3<T1, T2, T3, R> function, T1 t1, T2 t2, T3 t3, int retryTimes,
                                                 int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version; the three arguments are resent unchanged on
        // every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param t3                     方法参数三
     * @param t4                     方法参数四
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func4的入参一类型
     * @param <T2>                   func4的入参二类型
     * @param <T3>                   func4的入参三类型
     * @param <T4>                   func4的入参四类型
     * @param <R>                    func4的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, T3, T4, R> R applyWithRetry(Function4<T1, T2, T3, T4, R> function, T1 t1, T2 t2, T3 t3, T4 t4,
                                                 int retryTimes, int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version; the four arguments are resent unchanged on
        // every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param t3                     方法参数三
     * @param t4                     方法参数四
     * @param t5                     方法参数五
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func5的入参一类型
     * @param <T2>                   func5的入参二类型
     * @param <T3>                   func5的入参三类型
     * @param <T4>                   func5的入参四类型
     * @param <T5>                   func5的入参五类型
     * @param <R>                    func5的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, T3, T4, T5, R> R applyWithRetry(Function5<T1, T2, T3, T4, T5, R> function, T1 t1, T2 t2, T3 t3, T4 t4,
                                                            T5 t5, int retryTimes, int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version; the five arguments are resent unchanged on
        // every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param t3                     方法参数三
     * @param t4                     方法参数四
     * @param t5                     方法参数五
     * @param t6                     方法参数六
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func6的入参一类型
     * @param <T2>                   func6的入参二类型
     * @param <T3>                   func6的入参三类型
     * @param <T4>                   func6的入参四类型
     * @param <T5>                   func6的入参五类型
     * @param <T6>                   func6的入参六类型
     * @param <R>                    func6的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, T3, T4, T5, T6, R> R applyWithRetry(Function6<T1, T2, T3, T4, T5, T6, R> function, T1 t1, T2 t2, T3 t3, T4 t4,
                                                            T5 t5, T6 t6, int retryTimes, int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version; the six arguments are resent unchanged on
        // every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5, t6));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param t3                     方法参数三
     * @param t4                     方法参数四
     * @param t5                     方法参数五
     * @param t6                     方法参数六
     * @param t7                     方法参数七
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func7的入参一类型
     * @param <T2>                   func7的入参二类型
     * @param <T3>                   func7的入参三类型
     * @param <T4>                   func7的入参四类型
     * @param <T5>                   func7的入参五类型
     * @param <T6>                   func7的入参六类型
     * @param <T7>                   func7的入参七类型
     * @param <R>                    func7的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, T3, T4, T5, T6, T7, R> R applyWithRetry(Function7<T1, T2, T3, T4, T5, T6, T7, R> function, T1 t1, T2 t2, T3 t3, T4 t4,
                                                               T5 t5, T6 t6, T7 t7, int retryTimes, int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version; the seven arguments are resent unchanged on
        // every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5, t6, t7));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

    /**
     * 重试机制
     *
     * @param function               执行方法
     * @param t1                     方法参数一
     * @param t2                     方法参数二
     * @param t3                     方法参数三
     * @param t4                     方法参数四
     * @param t5                     方法参数五
     * @param t6                     方法参数六
     * @param t7                     方法参数七
     * @param t8                     方法参数八
     * @param retryTimes             重试次数
     * @param retryIntervalInSecond  每次重试后重新请求的间隔时间，单位为秒
     * @param <T1>                   func8的入参一类型
     * @param <T2>                   func8的入参二类型
     * @param <T3>                   func8的入参三类型
     * @param <T4>                   func8的入参四类型
     * @param <T5>                   func8的入参五类型
     * @param <T6>                   func8的入参六类型
     * @param <T7>                   func8的入参七类型
     * @param <T8>                   func8的入参八类型
     * @param <R>                    func8的返回类型
     * @return 返回结果
     */
    @SuppressWarnings("all")
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> R applyWithRetry(Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> function, T1 t1, T2 t2, T3 t3, T4 t4,
                                                                        T5 t5, T6 t6, T7 t7, T8 t8, int retryTimes, int retryIntervalInSecond) {
        R result = null;

        // Same loop as the single-argument version; the eight arguments are resent unchanged on
        // every attempt.
        for (int i = 0; i < retryTimes; i++) {
            Try<R> tryResult = Try.of((CheckedFunction0<R> & Serializable) () -> function.apply(t1, t2, t3, t4, t5, t6, t7, t8));

            if (tryResult.isSuccess()) {
                result = tryResult.get();
                break;
            }

            if (i == retryTimes - 1) {
                log.error(String.format("Retry failed! after %s times retry", retryTimes), tryResult.getCause());
                throw new RuntimeException("Retry failed! after " + retryTimes + " times retry", tryResult.getCause());
            } else {
                try {
                    log.error("Invoke failed! current retry times {}", i);
                    Thread.sleep(retryIntervalInSecond * 1000L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        return result;
    }

}
