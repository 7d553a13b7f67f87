package com.dalvenor.drarira.tanksapi.retrofit.model.enums;

//поиск по нику или клану

public enum SearchType {
    USER,
    CLAN
}
