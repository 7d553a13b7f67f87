/*
 * Groups battle statistics by vehicle tier into four InfographicModel objects: damage, wins,
 * survived battles and experience. The constructor passes its list to generate once, so the models
 * are already filled when construction returns. Getters hand out those same model instances.
 * Setters swap in new ones without recomputing anything from the original list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.schedule

class OtherScheduleFactory(infographicEquipment: List<OtherSceduleEquipment>){
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these fields must
     * stay above the init block; otherwise generate would touch unset fields.
     */
    private var levelBattlesDamage = InfographicModel()
    private var levelBattlesWins = InfographicModel()
    private var levelSurvivedBattles = InfographicModel()
    private var levelXp = InfographicModel()

    /**
     * Returns the stored model itself, so changes made through it change this factory's data too.
     */
    fun getLevelBattlesDamage() : InfographicModel{
        return levelBattlesDamage
    }

    fun getLevelBattlesWins() : InfographicModel{
        return levelBattlesWins
    }

    fun getLevelSurvivedBattles() : InfographicModel{
        return levelSurvivedBattles
    }

    fun getLevelXp() : InfographicModel{
        return levelXp
    }

    /**
     * Replaces the model outright; generate does not run again, so the new model holds only what
     * the caller put in it.
     */
    fun setLevelBattlesDamage(levelBattlesDamage: InfographicModel){
        this.levelBattlesDamage = levelBattlesDamage
    }

    fun setLevelBattlesWins(levelBattlesWins: InfographicModel){
        this.levelBattlesWins = levelBattlesWins
    }

    fun setLevelSurvivedBattles(levelSurvivedBattles: InfographicModel){
        this.levelSurvivedBattles = levelSurvivedBattles
    }

    fun setLevelXp(levelXp: InfographicModel){
        this.levelXp = levelXp
    }


    /**
     * For each item, the tier picks which tier method is called on every model. The item's battle
     * count goes in beside each metric. Int metrics are widened to Long, and damage is already
     * Long. For example, tier 3 with damage 4500 and battles 3 calls addLvl3(4500, 3) on the
     * damage model. Tiers outside 1 to 10 match no branch and are skipped without error.
     */
    private fun generate(list: List<OtherSceduleEquipment>){
        for (i in list.indices){
            when(list[i].tier){
                1 -> {levelBattlesDamage.addtLvl1(list[i].damage,list[i].battles); levelBattlesWins.addtLvl1(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addtLvl1(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addtLvl1(list[i].xp.toLong(),list[i].battles)}
                2 -> {levelBattlesDamage.addtLvl2(list[i].damage,list[i].battles); levelBattlesWins.addtLvl2(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addtLvl2(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addtLvl2(list[i].xp.toLong(),list[i].battles)}
                3 -> {levelBattlesDamage.addLvl3(list[i].damage,list[i].battles); levelBattlesWins.addLvl3(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl3(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl3(list[i].xp.toLong(),list[i].battles)}
                4 -> {levelBattlesDamage.addLvl4(list[i].damage,list[i].battles); levelBattlesWins.addLvl4(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl4(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl4(list[i].xp.toLong(),list[i].battles)}
                5 -> {levelBattlesDamage.addLvl5(list[i].damage,list[i].battles); levelBattlesWins.addLvl5(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl5(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl5(list[i].xp.toLong(),list[i].battles)}
                6 -> {levelBattlesDamage.addLvl6(list[i].damage,list[i].battles); levelBattlesWins.addLvl6(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl6(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl6(list[i].xp.toLong(),list[i].battles)}
                7 -> {levelBattlesDamage.addLvl7(list[i].damage,list[i].battles); levelBattlesWins.addLvl7(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl7(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl7(list[i].xp.toLong(),list[i].battles)}
                8 -> {levelBattlesDamage.addLvl8(list[i].damage,list[i].battles); levelBattlesWins.addLvl8(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl8(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl8(list[i].xp.toLong(),list[i].battles)}
                9 -> {levelBattlesDamage.addLvl9(list[i].damage,list[i].battles); levelBattlesWins.addLvl9(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl9(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl9(list[i].xp.toLong(),list[i].battles)}
                10 -> {levelBattlesDamage.addLvl10(list[i].damage,list[i].battles); levelBattlesWins.addLvl10(list[i].wins.toLong(),list[i].battles); levelSurvivedBattles.addLvl10(list[i].survivedBattles.toLong(),list[i].battles); levelXp.addLvl10(list[i].xp.toLong(),list[i].battles)}
            }
        }
    }

    /**
     * Fills the models from the constructor list at construction time.
     */
    init {
        generate(infographicEquipment)
    }
}
