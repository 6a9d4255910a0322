/*
 * Accumulates one string by appending a begin marker, content and an end marker in the order the
 * calls are made. Each method returns the same builder so calls chain, and toString gives
 * everything appended so far.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

public class ContentBuilder {

    private StringBuilder mBuilder = new StringBuilder();

    /**
     * 开始匹配
     *
     * @param beginExp
     * @return
     */
    public ContentBuilder begin(String beginExp) {
        mBuilder.append(beginExp);
        return this;
    }

    /**
     * 匹配内容
     *
     * @param content
     * @return
     */
    public ContentBuilder content(String content) {
        mBuilder.append(content);
        return this;
    }

    /**
     * 结束匹配
     *
     * @param endExp
     * @return
     */
    public ContentBuilder end(String endExp) {
        mBuilder.append(endExp);
        return this;
    }

    @Override
    public String toString() {
        return mBuilder.toString();
    }
}
