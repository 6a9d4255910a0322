package com.calnelor.ultraman.usercenter.adapter.entity;

/**
 * Inbox models of the adapter; the code here reads none of their members.
 */
public class MessageModel {

    public static class InboxRequest {

        public static class InboxMessage {
        }
    }
}
