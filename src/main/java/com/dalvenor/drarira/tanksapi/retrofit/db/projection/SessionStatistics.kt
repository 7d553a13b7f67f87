/*
 * Mutable holder that pairs an account's PersonalData with a Session; either one may stay null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session

class SessionStatistics(var personalData: PersonalData? = null,
                        var session: Session? = null)
