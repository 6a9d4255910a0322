package com.calnelor.ultraman.communication.channel;

/**
 * Whether a message channel can carry messages now.
 */
public enum MessageChannelStatus {
    ONLINE,
    OFFLINE
}
