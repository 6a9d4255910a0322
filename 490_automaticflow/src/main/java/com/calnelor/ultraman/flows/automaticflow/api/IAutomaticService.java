/*
 * Declares the ways to run a flow chosen by a string code: with plain arguments, with a callback,
 * from an uploaded file or an input stream, in debug mode, and in the caller's thread. It also
 * looks up flow information by id and type.
 */
package com.calnelor.ultraman.flows.automaticflow.api;

import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.function.Consumer;

import org.springframework.web.multipart.MultipartFile;

public interface IAutomaticService {

    /**
     * The Consumer is a raw type, so implementations receive the callback with no declared element
     * type.
     */
    void invokeFlow(String code, Map<String, Object> args, Consumer callback);

    Object invokeFlowSync(String code, Object args);

    void invokeFlow(String code, Object args);

    /**
     * 在当前线程中执行流程
     */
    Object invokeInCurrentThread(String code, Object args);

    /**
     * Both file variants declare IOException because reading a MultipartFile's content can throw
     * it.
     */
    void invokeWithFile(String code, MultipartFile file) throws IOException;

    Object invokeWithFileSync(String flowCode, MultipartFile file) throws IOException;

    FlowDebugResponse debugFlow(FlowDebugRequest flowDebugRequest);

    FlowDebugResponse debugFlowWithFile(FlowDebugRequest flowDebugRequest, MultipartFile file) throws IOException;

    Object getFlowInfoById(Long id, String type);

    /**
     * 根据流程编码，以流的方式执行自动流程
     * @param isAsync 是否异步执行
     */
    void invokeWithStream(String flowCode,String fileName,InputStream fileStream,boolean isAsync);
}
