package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;

/**
 * Deploys saved bos, dicts, pages and forms to an env. Every normal method has a sandbox twin that
 * takes the same DeployContent, so a change to one side usually needs the matching change on the
 * other.
 */
public interface IAppDeployService {

    /**
     * after user save bos,to deploy bos and bo fields to env.
     *
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deployBos(DeployContent deployContent);

    /**
     * after user save dicts,to deploy dicts and dict items to env.
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deployDicts(DeployContent deployContent);

    /**
     * after user save pages,to deploy pages to env.
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deployPages(DeployContent deployContent);

    /**
     * after user save forms,to deploy forms to env.
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deployForms(DeployContent deployContent);


    /* ------------------------------- 以下为沙箱部署 ------------------------------ */


    /**
     * after user save bos,to deploy bos and bo fields to sandbox env.
     *
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deploySandboxBos(DeployContent deployContent);

    /**
     * after user save dicts,to deploy dicts and dict items to sandbox env.
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deploySandboxDicts(DeployContent deployContent);

    /**
     * after user save pages,to deploy pages to sandbox env.
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deploySandboxPages(DeployContent deployContent);

    /**
     * after user save forms,to deploy forms to sandbox env.
     * @param deployContent DeployContent
     * @return ServiceResponse
     */
    ServiceResponse deploySandboxForms(DeployContent deployContent);

}
