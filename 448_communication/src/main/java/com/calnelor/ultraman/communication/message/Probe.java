package com.calnelor.ultraman.communication.message;

import java.util.concurrent.CompletableFuture;

/**
 * Completes with the reply to a sent message; cancelled when the message could not be sent or the
 * channel went offline.
 */
public class Probe extends CompletableFuture<Message> {
}
