/*
 * Models one collapsible group for the thoughtbot expandable list. It passes the library a title
 * read from the equipment model's tank id account, together with the list of Body children, and
 * keeps the model, an icon resource id and display strings for the group row to read. The
 * equipment count is fixed when the object is built, while the name and average battles start
 * empty and are filled in later through setters. Equality and hashing rest only on the icon
 * resource id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Header extends ExpandableGroup<Body> {
    public Context context;

    private SessionBetaEquipmentModel sessionBetaEquipmentModel;
    private int iconResId;
    private String nameEquipment;
    private String numberEquipment;
    private String iconEquipment;
    private String averageBattles;

    public Header(final SessionBetaEquipmentModel sessionBetaEquipmentModel, List<Body> items, int iconResId, final Context context) {
        // The title is read from the model before any field is assigned, so a null model throws a
        // NullPointerException here.
        super(sessionBetaEquipmentModel.getEquipmentPlayer().getTankIdAccount(), items);
        this.sessionBetaEquipmentModel = sessionBetaEquipmentModel;
        this.iconResId = iconResId;
        // The count is one less than the child list size, so 4 Body items give "3" and an empty
        // list gives "-1".
        this.numberEquipment = Integer.toString(items.size()-1);
        this.context = context;
    }

    public SessionBetaEquipmentModel getSessionBetaEquipmentModel() {
        return sessionBetaEquipmentModel;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getNameEquipment() {
        return nameEquipment;
    }

    public void setNameEquipment(String nameEquipment) {
        this.nameEquipment = nameEquipment;
    }

    public String getNumberEquipment() {
        return numberEquipment;
    }

    public void setNumberEquipment(String numberEquipment) {
        this.numberEquipment = numberEquipment;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getAverageBattles() {
        return averageBattles;
    }

    public void setAverageBattles(String averageBattles) {
        this.averageBattles = averageBattles;
    }

    public Context getContext() {
        return context;
    }

    public String getIconEquipment() {
        return iconEquipment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header other = (Header) obj;
        // Two headers with the same icon id count as equal whatever their model or children.
        // setIconResId changes this value, so changing it while a header is held in a hash-based
        // set or map leaves the header filed under its old hash.
        return getIconResId() == other.getIconResId();
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }
}
