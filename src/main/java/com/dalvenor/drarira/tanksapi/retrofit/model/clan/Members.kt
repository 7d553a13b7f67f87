/*
 * Serializable roster entry. DataSoklan reads joined_at as seconds, and DataClanWgn joins the
 * account_id values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import java.io.Serializable

class Members : Serializable {
    var joined_at: Long = 0L
    var role: String = ""
    var role_i18n: String = ""
    var account_id: String = ""
    var account_name: String = ""
}
