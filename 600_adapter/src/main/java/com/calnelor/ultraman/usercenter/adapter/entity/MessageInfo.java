package com.calnelor.ultraman.usercenter.adapter.entity;

/**
 * Body of a message sent through the adapter's inbox; the code here reads none of its members.
 */
public class MessageInfo {
}
