/*
 * Declares MapStruct conversions among user request and response models, system user, account,
 * extend-field and third-party account entities, and OAuth AuthUser objects. For a third-party
 * login, an attribute map becomes an AuthUser, which then yields a create-user request and a
 * third-party account request. On that path the OAuth token is stored as JSON.
 */
package com.calnelor.ultraman.maintenance.user;

import com.calnelor.ultraman.app.sysapp.entity.SystemAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemThirdPartyAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;

import java.util.Map;

import me.zhyd.oauth.model.AuthToken;
import me.zhyd.oauth.model.AuthUser;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UserMapper {

  UserMapper INSTANCE = Mappers.getMapper(UserMapper.class);


  /**
   * Named so that toThirdPartyUserRequest can select it for the token field; it turns the
   * AuthToken into a JSON string.
   */
  @Named("serializeToken")
  default String serializeToken(AuthToken authToken) {
    return JsonUtils.object2Json(authToken);
  }

  /**
   * Three overloads build a SystemUser from a create, update or user-info model, chosen by
   * argument type.
   */
  SystemUser toSystemUser(UserModel.Request.CreateUserRequest request);

  SystemUser toSystemUser(UserModel.Request.UpdateUserRequest request);

  SystemUser toSystemUser(UserModel.Response.UserInfo request);
  
  SystemAccount toSystemAccount(UserModel.Request.CreateUserRequest request);

  UserModel.Request.UpdateUserRequest toUpdateUserRequest(UserModel.Request.CreateUserRequest request);

  SystemExtendField toSystemExtendField(ExtendModel.Request.CreateExtendFieldRequest request);

  SystemThirdPartyAccount toSystemThirdPartyAccount(UserModel.Request.CreateThirdPartyUserRequest request);

  UserModel.Response.UserInfo toAccountInfo(SystemUser systemUser);


  /**
   * Builds an AuthUser from a string attribute map. The one username entry fills uuid, username
   * and source, while token and raw user info stay unset.
   */
  @Mapping(target = "token", ignore = true)
  @Mapping(target = "rawUserInfo", ignore = true)
  @Mapping(source = "username", target = "uuid")
  @Mapping(source = "username", target = "username")
  @Mapping(source = "username", target = "source")
  AuthUser toAuthUser(Map<String, String> attributes);


  /**
   * Produces a create-user request with account type THIRD_PARTY. The AuthUser uuid becomes the
   * employee id and its source becomes the user code, while phone, password and position stay
   * unset.
   */
  @Mappings({
      @Mapping(source = "username", target = "name"),
      @Mapping(source = "email", target = "email"),
      @Mapping(source = "uuid", target = "employeeId"),
      @Mapping(source = "source", target = "userCode"),
      @Mapping(source = "gender", target = "userSex"),
      @Mapping(target = "phone", ignore = true),
      @Mapping(target = "password", ignore = true),
      @Mapping(target = "position", ignore = true),
      @Mapping(target = "accountType", constant = "THIRD_PARTY")
  })
  UserModel.Request.CreateUserRequest toSystemUser(AuthUser authUser);


  /**
   * Copies the AuthUser profile into the third-party fields, and serializeToken stores the token
   * as JSON.
   */
  @Mappings({
      @Mapping(source = "uuid", target = "thirdPartyId"),
      @Mapping(source = "source", target = "thirdPartySource"),
      @Mapping(source = "avatar", target = "thirdPartyAvatar"),
      @Mapping(source = "token", target = "thirdPartyAccessToken", qualifiedByName = "serializeToken"),
      @Mapping(source = "nickname", target = "thirdPartyNickname"),
      @Mapping(source = "username", target = "thirdPartyUserName"),
      @Mapping(source = "blog", target = "thirdPartyBlog"),
      @Mapping(source = "company", target = "thirdPartyCompany"),
      @Mapping(source = "location", target = "thirdPartyLocation"),
      @Mapping(source = "email", target = "thirdPartyEmail")
  })
  UserModel.Request.CreateThirdPartyUserRequest toThirdPartyUserRequest(AuthUser authUser);
}
