/*
 * Holds only the raw token and the target resource. Principal, principal map and own roles always
 * return null, so the user has to be derived from the credential. Support roles are the only state
 * changed after construction, and they stay null until setSupportRoles is called.
 */
package com.calnelor.ultraman.bocp.uc.sureness.subject;

import com.usthe.sureness.subject.PrincipalMap;
import com.usthe.sureness.subject.Subject;

/**
 * A request's bearer token issued by this service, and the resource ("uri===method") it asks
 * for; LocalJwtProcessor authenticates it.
 */
public class LocalJwtSubject implements Subject {

    private static final long serialVersionUID = 1L;

    private final String jwt;
    private final String targetResource;
    private Object supportRoles;

    public LocalJwtSubject(String jwt, String targetResource) {
        this.jwt = jwt;
        this.targetResource = targetResource;
    }

    @Override
    public Object getPrincipal() {
        return null;
    }

    @Override
    public PrincipalMap getPrincipalMap() {
        return null;
    }

    @Override
    public Object getCredential() {
        return jwt;
    }

    @Override
    public Object getOwnRoles() {
        return null;
    }

    @Override
    public Object getTargetResource() {
        return targetResource;
    }

    @Override
    public Object getSupportRoles() {
        return supportRoles;
    }

    @Override
    public void setSupportRoles(Object supportRoles) {
        this.supportRoles = supportRoles;
    }
}
