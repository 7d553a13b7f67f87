/*
 * Turns achievement medals from the network model into database entities. Each incoming Medal
 * becomes an AchievementModel that holds one Medal entity and a list of Option entities.
 * converterAchievementModel runs the loop and calls getMedal and getOptions for each medal. Both
 * substitute "Unknown" for a null name, so a medal and its options always carry the same name. A
 * null or empty input gives an empty list, never null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Options;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConverterAchievementModel {
    /**
     * Shared instance. The private constructor keeps callers on it, and the class has no fields,
     * so every caller can use it.
     */
    public static final ConverterAchievementModel INSTANCE = new ConverterAchievementModel();

    private ConverterAchievementModel() {
    }

    /**
     * Copies every field across unchanged except the name, which becomes "Unknown" when null.
     */
    private Medal getMedal(com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Medal medal) {
        return new Medal(medal.getName() != null ? medal.getName() : "Unknown",
                medal.isOutdated(),
                medal.getSection(),
                medal.getSection_order(),
                medal.getHero_info(),
                medal.getName_i18n(),
                medal.getOrder(),
                medal.getType(),
                medal.getImage(),
                medal.getCondition(),
                medal.getDescription());
    }

    /**
     * Builds one Option per entry, in input order, and tags each with medalName so it can be
     * matched to its medal later. A null or empty optionsList gives an empty list.
     */
    private List<Option> getOptions(List<Options> optionsList, String medalName) {
        List<Option> list = new ArrayList<>();
        if (optionsList != null && !optionsList.isEmpty()) {
            for (Options opt : optionsList) {
                // Each of the eleven nation image arguments repeats the same guard. When
                // nationImages or its X180 group is null, every nation field is null. Otherwise
                // each field takes the matching X180 image.
                list.add(new Option(
                        opt.getName_i18n(),
                        opt.getImage(),
                        opt.getDescription(),
                        opt.getImage_big(),
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getUsa() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getCzech() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getFrance() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getSweden() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getUssr() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getChina() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getUk() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getJapan() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getGermany() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getPoland() : null,
                        opt.getNationImages() != null && opt.getNationImages().getX180() != null ?
                                opt.getNationImages().getX180().getItaly() : null,
                        medalName));
            }
        }
        return list;
    }

    @NotNull
    public List<AchievementModel> converterAchievementModel(@Nullable List<com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Medal> achievementList) {
        List<AchievementModel> list = new ArrayList<>();
        if (achievementList != null && !achievementList.isEmpty()) {
            for (com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Medal medal : achievementList) {
                AchievementModel achievementModel = new AchievementModel();

                achievementModel.setMedal(getMedal(medal));
                // Repeats getMedal's fallback so the options' medalName always equals the stored
                // medal name.
                achievementModel.setOptions(getOptions(medal.getOptions(), medal.getName() != null ? medal.getName() : "Unknown"));
                list.add(achievementModel);
            }
        }
        return list;
    }
}
