/*
 * Gson type token for UserInfoBean, used by executeUserInfo to parse the body.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserInfoBean

class UserInfoTypeToken : TypeToken<UserInfoBean>()
