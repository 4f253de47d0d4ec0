/*
 * Gson type token that keeps the full generic type RespBean<Any> for parsing delete replies.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.resp.RespBean

class DeleteUserTypeToken : TypeToken<RespBean<Any>>()
