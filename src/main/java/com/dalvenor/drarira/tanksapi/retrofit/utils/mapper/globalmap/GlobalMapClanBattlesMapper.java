/*
 * Flattens clan battles into rows for a sectioned list: a title row for each front name, followed
 * by that front's battle rows. The battles are first grouped into a LinkedHashMap keyed by front
 * name. The map is then walked to append rows, so each group is complete before its rows are
 * emitted.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap;

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattlesModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattlesTitleModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 *
 * Global Map Clan battles object mapper
 *
 */
public final class GlobalMapClanBattlesMapper implements Mapper<List<GlobalMapClanRepository.FullGlobalMapClanBattles>, List<GlobalMapClanBattles>> {


    /**
     * Groups the battles by front name, each group preceded by a title item.
     */
    @Override
    @NotNull
    public List<GlobalMapClanBattles> transform(final @NotNull List<GlobalMapClanRepository.FullGlobalMapClanBattles> obj) {
        // Rows are appended to the list that createArrayList returns for the input, and that list
        // is what the method returns.
        List<GlobalMapClanBattles> globalMapClanBattles = CollectionUtils.createArrayList(obj, "obj");
        // An empty input skips grouping, so no title or battle rows are added.
        if (!obj.isEmpty()) {
            // LinkedHashMap keeps fronts in the order they first appear, and battles keep input
            // order within a front. Input fronts A, B, A give: title A, battle 1, battle 3, title
            // B, battle 2.
            Map<String, List<GlobalMapClanRepository.FullGlobalMapClanBattles>> arenasMap = new LinkedHashMap<>();
            for(GlobalMapClanRepository.FullGlobalMapClanBattles battles: obj) {
                String frontName = battles.getGlobalMapClanBattlesModel().getFrontName();
                List<GlobalMapClanRepository.FullGlobalMapClanBattles> list;
                // Fetches or creates the group in one step. Battles with equal front names,
                // including null, share one list and get one title row.
                if((list = arenasMap.get(frontName)) == null) {
                    list = new ArrayList<>();
                    arenasMap.put(frontName, list);
                }
                list.add(battles);
            }
            for (Map.Entry<String, List<GlobalMapClanRepository.FullGlobalMapClanBattles>> entry: arenasMap.entrySet()) {
                globalMapClanBattles.add(new GlobalMapClanBattlesTitleModel(entry.getKey()));
                for (GlobalMapClanRepository.FullGlobalMapClanBattles globalMapClanBattle: entry.getValue()){
                    globalMapClanBattles.add(new GlobalMapClanBattlesModel(globalMapClanBattle));
                }
            }
        }
        return globalMapClanBattles;
    }
}
