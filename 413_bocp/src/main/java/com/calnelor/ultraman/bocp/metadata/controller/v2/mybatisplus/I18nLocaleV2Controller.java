/*
 * Serves two read-only GET endpoints over I18nLocale records, both delegating to the injected
 * locale service and wrapping its result in XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.mybatisplus;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.service.II18nLocaleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class I18nLocaleV2Controller implements ApiV2Base {

  @Autowired
  private II18nLocaleService i18nLocaleService;

  /**
   * Request parameters bind onto both XfPage and the I18nLocale probe; Wrappers.query turns the
   * probe's set fields into equality conditions, so a request with no filter fields pages over
   * every row.
   */
  @GetMapping("/i18n-locales")
  public XfR getI18nLocales(XfPage page, I18nLocale i18nLocale) {
    return XfR.ok(i18nLocaleService.page(page, Wrappers.query(i18nLocale)));
  }

  @GetMapping("/i18n-locales/{id}")
  public XfR getById(@PathVariable Long id) {
    // The service result is passed to XfR.ok unchecked, so an unknown id gives an ok response with
    // no data.
    return XfR.ok(i18nLocaleService.getById(id));
  }

}
