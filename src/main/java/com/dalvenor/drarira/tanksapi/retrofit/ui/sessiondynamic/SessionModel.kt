/*
 * Holds a session and the last session together in one Serializable object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import java.io.Serializable

class SessionModel(val session: Session, val sessionLast: Session): Serializable
