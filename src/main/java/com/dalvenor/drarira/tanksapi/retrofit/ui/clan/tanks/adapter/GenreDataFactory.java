/*
 * Turns finished equipment records into display groups, one group per record in input order, named
 * after the record's vehicle. Each group holds a header entry followed by that record's players,
 * ordered by battle count with the most battles first. A single shared instance is reached through
 * INSTANCE, and makeGroups calls makeItems once for each record.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter;

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.FinishedEquipment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import org.jetbrains.annotations.NotNull;

public final class GenreDataFactory {

    private final List<ClanTankBodyModel> makeItems(List<Dannie_Tank_Player> dannie_tank_players) {
        List<ClanTankBodyModel> items = new ArrayList<>();


        // The header entry (flag true) always comes first and uses a placeholder player built from
        // literal values, so a group has one item even when its player list is empty.
        items.add(new ClanTankBodyModel("Qwe", true, new Dannie_Tank_Player("","," ,0,0)));
        // Players sorted by battle count, highest first
        Iterator iterator = CollectionsKt.sortedWith(dannie_tank_players, new Comparator<Dannie_Tank_Player>() {
            public int compare(Dannie_Tank_Player p1, Dannie_Tank_Player p2) {
                // The arguments are swapped to sort in descending order; for example, battles 5,
                // 12, 7 come out as 12, 7, 5.
                return ComparisonsKt.compareValues(p2.getBattles(), p1.getBattles());
            }
        }).iterator();

        while (iterator.hasNext()) {
            Dannie_Tank_Player player = (Dannie_Tank_Player) iterator.next();
            items.add(new ClanTankBodyModel("Queen", false, player));
        }

        return items;
    }

    @NotNull
    public final List<ClanTankModel> makeGroups(@NotNull List<FinishedEquipment> finishedEquipments) {
        List<ClanTankModel> groups = CollectionUtils.<ClanTankModel>createArrayList(finishedEquipments, "finishedEquipments");

        FinishedEquipment equipment;

        // The add sits in the loop's update clause, so it runs only after the body has read the
        // next record into equipment.
        for (Iterator iterator = finishedEquipments.iterator(); iterator.hasNext(); groups.add(new ClanTankModel(equipment.getTexnika().getName(), equipment.getTexnika()
                , INSTANCE.makeItems(equipment.getDannie_tank_players())))) {
            equipment = (FinishedEquipment) iterator.next();
        }

        return groups;
    }

    private GenreDataFactory() {
    }

    @NotNull
    public static final GenreDataFactory INSTANCE = new GenreDataFactory();
}
