/*
 * Declares the single outbound-message operation that a Bocp client offers.
 */
package com.calnelor.ultraman.transfer.client;

public interface IBocpClient {

    void sendMessage(String message);
}
