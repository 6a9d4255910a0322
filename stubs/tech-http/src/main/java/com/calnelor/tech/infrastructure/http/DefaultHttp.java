// Stand-in for the outside com.calnelor.tech.infrastructure.http.DefaultHttp: the plain HTTP component.
package com.calnelor.tech.infrastructure.http;

public class DefaultHttp extends HttpComponent {
}
