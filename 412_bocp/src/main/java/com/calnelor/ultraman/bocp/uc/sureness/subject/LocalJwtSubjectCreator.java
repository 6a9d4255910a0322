/*
 * Turns a servlet request that carries a Bearer Authorization header into a LocalJwtSubject.
 * canSupportSubject accepts only such requests, and createSubject relies on that check having
 * passed: it strips the prefix and pairs the token with a resource key built from the URI, "==="
 * and the lower-case method.
 */
package com.calnelor.ultraman.bocp.uc.sureness.subject;

import com.usthe.sureness.subject.Subject;
import com.usthe.sureness.subject.SubjectCreate;

import javax.servlet.http.HttpServletRequest;

/**
 * Makes a LocalJwtSubject of a servlet request that carries "Authorization: Bearer &lt;jwt&gt;".
 */
public class LocalJwtSubjectCreator implements SubjectCreate {

    /**
     * Matched case-sensitively and with its trailing space, so "bearer x" and a bare "Bearer" are
     * not supported.
     */
    private static final String BEARER = "Bearer ";

    @Override
    public boolean canSupportSubject(Object context) {
        if (!(context instanceof HttpServletRequest)) {
            return false;
        }
        String authorization = ((HttpServletRequest) context).getHeader("Authorization");
        return authorization != null && authorization.startsWith(BEARER);
    }

    @Override
    public Subject createSubject(Object context) {
        HttpServletRequest request = (HttpServletRequest) context;
        String jwt = request.getHeader("Authorization").substring(BEARER.length()).trim();
        // For GET /api/users the key is "/api/users===get".
        return new LocalJwtSubject(jwt, request.getRequestURI() + "===" + request.getMethod().toLowerCase());
    }
}
