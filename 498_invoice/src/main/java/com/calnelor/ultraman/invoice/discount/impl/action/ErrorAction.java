/*
 * Route endpoint that stops discount division by throwing a RuntimeException whose message is
 * taken from the context.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 错误处理
 */
public class ErrorAction implements DiscountAction<NestedSalesBill, Void> {

    /**
     * Context key read for the message; when nothing is stored under it, a fixed fallback text is
     * used.
     */
    public static String ERROR_MESSAGE = "error_msg";


    private final Logger logger = LoggerFactory.getLogger(ErrorAction.class);

    @Override
    public Void doAction(NestedSalesBill nestedSalesBill, DiscountContext context) {
        logger.info("Action {}, Current route {}","ErrorAction", context.getState());
        String errorMsg =  Optional.ofNullable(context.get(ERROR_MESSAGE)).orElse("没有设置错误信息").toString();
        // Always throws, so the Void result is never returned and the engine's findFirst never
        // receives a value from this route.
        throw new RuntimeException(errorMsg);
    }
}
