/*
 * Immutable holder for one schedule-type comparison segment. It stores a map name, map image URL
 * and mode, any of which may be null, plus two nicknames, two match counts, two win rates, a title
 * and two values. The constructor passes the nicknames and title to
 * RepositoryFunctions.checkNotNullParameters before any field is set, and then copies every
 * argument unchanged. getType returns SCHEDULE whatever data was stored.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel;

import util.RepositoryFunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComparisonScheduleSegmentViewModel implements ComparisonSegmentImpl{

    @Nullable
    private final String map;
    private final int matchesOne;
    private final int matchesTwo;
    @Nullable
    private final Integer mode;
    @Nullable
    private final String mapImageUrl;
    @NotNull
    private final String nickNameOne;
    @NotNull
    private final String nickNameTwo;
    /**
     * Win rates and values are kept exactly as given. No range, scale or relation to the match
     * counts is checked here.
     */
    private final double winRateOne;
    private final double winRateTwo;
    @NotNull
    private final String titleOne;
    private final double valueOne;
    private final double valueTwo;

    public ComparisonScheduleSegmentViewModel(
            @Nullable String map,
            @Nullable String mapImageUrl,
            @Nullable Integer mode,
            @NotNull String nickNameOne,
            @NotNull String nickNameTwo,
            int matchesOne,
            int matchesTwo,
            double winRateOne,
            double winRateTwo,
            @NotNull String titleOne,
            double valueOne,
            double valueTwo)
    {
        // Arguments are given as value and name pairs. Because the check runs before any
        // assignment, a failing check leaves no partly filled object.
        RepositoryFunctions.checkNotNullParameters(nickNameOne, "nickNameOne", nickNameTwo, "nickNameTwo", titleOne, "titleOne");
        this.map = map;
        this.mapImageUrl = mapImageUrl;
        this.mode = mode;
        this.nickNameOne = nickNameOne;
        this.nickNameTwo = nickNameTwo;
        this.matchesOne = matchesOne;
        this.matchesTwo = matchesTwo;
        this.winRateOne = winRateOne;
        this.winRateTwo = winRateTwo;
        this.titleOne = titleOne;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
    }

    /**
     * Map and mode satisfy ComparisonSegmentImpl; the remaining getters belong to this class
     * alone.
     */
    @Override
    @Nullable
    public String getMap() {
        return this.map;
    }

    @Nullable
    public final String getMapImageUrl() {
        return this.mapImageUrl;
    }

    public final int getMatchesOne() {
        return this.matchesOne;
    }

    public final int getMatchesTwo() {
        return this.matchesTwo;
    }

    @Override
    @Nullable
    public Integer getMode() {
        return this.mode;
    }

    @NotNull
    public final String getNickNameOne() {
        return this.nickNameOne;
    }

    @NotNull
    public final String getNickNameTwo() {
        return this.nickNameTwo;
    }

    @NotNull
    public final String getTitleOne() {
        return this.titleOne;
    }

    /**
     * A constant, independent of the constructor arguments.
     */
    @Override
    @NotNull
    public ComparisonSegmentType getType() {
        return ComparisonSegmentType.SCHEDULE;
    }

    public final double getValueOne() {
        return this.valueOne;
    }

    public final double getValueTwo() {
        return this.valueTwo;
    }

    public final double getWinRateOne() {
        return this.winRateOne;
    }

    public final double getWinRateTwo() {
        return this.winRateTwo;
    }
}
