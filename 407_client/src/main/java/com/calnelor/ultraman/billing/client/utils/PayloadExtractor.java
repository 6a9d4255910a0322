/*
 * Contract for getting the body of a servlet request or response as text.
 */
package com.calnelor.ultraman.billing.client.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface PayloadExtractor {

    String extract(HttpServletRequest request);

    String extract(HttpServletResponse response);

}
