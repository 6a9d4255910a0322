package com.calnelor.purchaser.bizratelimiter.model;

/**
 * Hands a permitted request on to the business.
 */
public interface BizSender {

    void send(BizRequest bizRequest);
}
