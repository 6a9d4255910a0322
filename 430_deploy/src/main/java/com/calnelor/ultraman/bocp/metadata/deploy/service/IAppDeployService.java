/*
 * Contract for deploying each kind of metadata in a DeployContent: Bos, dicts, pages, forms and
 * page settings, with separate entries for the Bos and dicts of tenant apps.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;

public interface IAppDeployService {

    void deployBos(DeployContent deployContent);

    void deployDicts(DeployContent deployContent);

    void deployPages(DeployContent deployContent);

    void deployForms(DeployContent deployContent);

    void deployBosForTenantApp(DeployContent deployContent);

    void deployDictsForTenantApp(DeployContent deployContent);

    void deployPageSettings(DeployContent deployContent);
}
