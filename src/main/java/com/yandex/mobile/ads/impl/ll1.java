/*
 * Defers one of nine fixed static calls until run executes. Each constructor stores three
 * arguments and a tag, and the tag selects which static method run calls with those arguments. Run
 * casts the arguments back to the types the constructor accepted. The tag and arguments are final,
 * so every run of an instance makes the same call.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.graphics.RectF;
import android.widget.ImageView;

import com.yandex.mobile.ads.base.model.BiddingSettings;
import com.yandex.mobile.ads.common.BidderTokenLoadListener;
import com.yandex.mobile.ads.instream.player.ad.error.InstreamAdPlayerError;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class ll1 implements Runnable {
    /**
     * Tag from 0 to 8, set by the constructor. Its value is not in constructor order; the first
     * constructor sets 4.
     */
    public final int a;
    /**
     * The three constructor arguments are kept as Object, in order. Run casts them to the same
     * parameter types in the same positions.
     */
    public final Object a_5;
    public final Object b;
    public final Object c;

    public ll1(Context first, o80 second, pe0.a_2 third) {
        this.a = 4;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(dd first, BiddingSettings second, p61 third) {
        this.a = 1;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(ka0 first, com.yandex.mobile.ads.embedded.guava.collect.p_2.a_2 second, ma0.b_2 third) {
        this.a = 0;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(na0.a_2 first, na0 second, ca0 third) {
        this.a = 3;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(qh1 first, Context second, BidderTokenLoadListener third) {
        this.a = 5;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(sc1.a_2 first, hu second, cm third) {
        this.a = 6;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(tz0 first, RectF second, ImageView third) {
        this.a = 7;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(wb.a_2 first, hu second, cm third) {
        this.a = 8;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    public ll1(Set first, VideoAd second, InstreamAdPlayerError third) {
        this.a = 2;
        this.a_5 = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public final void run() {
        // Each case passes the stored first, second and third arguments unchanged to its static
        // method and returns. Nothing is returned to the caller of run.
        switch (this.a) {
            case 0:
                ka0.a((ka0) this.a_5, (com.yandex.mobile.ads.embedded.guava.collect.p_2.a_2) this.b, (ma0.b_2) this.c);
                return;
            case 1:
                dd.a((dd) this.a_5, (BiddingSettings) this.b, (p61) this.c);
                return;
            case 2:
                h20.o((Set) this.a_5, (VideoAd) this.b, (InstreamAdPlayerError) this.c);
                return;
            case 3:
                na0.a_2.c((na0.a_2) this.a_5, (na0) this.b, (ca0) this.c);
                return;
            case 4:
                pe0.c((Context) this.a_5, (o80) this.b, (pe0.a_2) this.c);
                return;
            case 5:
                qh1.a((qh1) this.a_5, (Context) this.b, (BidderTokenLoadListener) this.c);
                return;
            case 6:
                sc1.a_2.j((sc1.a_2) this.a_5, (hu) this.b, (cm) this.c);
                return;
            case 7:
                tz0.b((tz0) this.a_5, (RectF) this.b, (ImageView) this.c);
                return;
            // Tag 8, from the constructor taking wb.a_2, hu and cm, has no case label and reaches
            // this branch.
            default:
                wb.a_2.a((wb.a_2) this.a_5, (hu) this.b, (cm) this.c);
                return;
        }
    }
}
