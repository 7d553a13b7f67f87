package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

/**
 * Team battles ("team"), of an account or of one of its vehicles.
 */
public class Team extends BaseBattles {
}
