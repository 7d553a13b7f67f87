package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

/**
 * All battles of an account ("all").
 */
public class All extends BaseBattles {
}
