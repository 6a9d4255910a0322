// Stand-in for the outside autoscan API client com.calnelor.api.global.autoscan.AutoscanApi.
package com.calnelor.api.global.autoscan;

import com.calnelor.tenant.security.autoscan.model.AutoScanBody;
import com.calnelor.tenant.security.core.api.response.ResponseEntity;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;

/**
 * Posts the scanned routes as JSON to {url}/autoscan/batch and reads the answer.
 */
public class AutoscanApi {
    private final RestTemplate restTemplate = new RestTemplate();
    private final String url;

    public AutoscanApi(String url) {
        this.url = url;
    }

    public ResponseEntity<String> batchScan(AutoScanBody body) {
        return restTemplate.exchange(url + "/autoscan/batch", HttpMethod.POST, new HttpEntity<>(body),
                new ParameterizedTypeReference<ResponseEntity<String>>() { }).getBody();
    }
}
