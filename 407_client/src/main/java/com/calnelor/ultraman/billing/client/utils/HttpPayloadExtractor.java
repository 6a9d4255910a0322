/*
 * Turns a servlet request or response into body text, but only for the caching wrapper types.
 */
package com.calnelor.ultraman.billing.client.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StreamUtils;

public final class HttpPayloadExtractor implements PayloadExtractor{
    @Override
    public String extract(HttpServletRequest request) {
        // Other request types get null, as does an I/O failure.
        if(request instanceof CachedBodyHttpServletRequest){
            try {
                // The cached body is read and decoded as UTF-8.
                byte[] body  = StreamUtils.copyToByteArray(request.getInputStream());
                return new String(body, StandardCharsets.UTF_8);

            } catch (IOException ex) {

                return null;
            }
        }
        return null;
    }

    @Override
    public String extract(HttpServletResponse response) {
        // An exception is printed and falls through, so non-wrapper responses and failures both
        // give an empty string.
        if(response instanceof CachedBodyHttpServletResponse){
            try {
                return  ((CachedBodyHttpServletResponse) response).getResponseBody();
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
        return "";
    }
}
