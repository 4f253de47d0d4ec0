/*
 * Gson type token that describes UserLoginBean for deserialization.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean

class UserLoginTypeToken : TypeToken<UserLoginBean>()
