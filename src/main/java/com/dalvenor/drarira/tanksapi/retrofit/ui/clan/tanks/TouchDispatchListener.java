/*
 * Sends a touch event to one of three handlers. The constructor used sets kind to 0, 1 or 2 and
 * fixes the types stored in target and extra. onTouch casts both fields back to those types and
 * returns the handler's result, which tells Android whether the event was consumed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment;
import com.yandex.div.core.view2.divs.DivActionBinder;

import kotlin.jvm.functions.Function2;

public final class TouchDispatchListener implements View.OnTouchListener {
  /**
   * Set only by the constructors, so it always matches the runtime types of target and extra that
   * onTouch casts to.
   */
  public final int kind;

  public final Object target;

  public final Object extra;

  public TouchDispatchListener(ClanTanksFragment target, View extra) {
    this.kind = 0;
    this.target = target;
    this.extra = extra;
  }

  public TouchDispatchListener(TanksFragment target, View extra) {
    this.kind = 1;
    this.target = target;
    this.extra = extra;
  }

  public TouchDispatchListener(Function2 target, GestureDetectorCompat extra) {
    this.kind = 2;
    this.target = target;
    this.extra = extra;
  }

  // The constructor used decides which handler receives the touch event.
  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    switch (kind) {
      case 0:
      return ClanTanksFragment.onRecyclerTouch((ClanTanksFragment)target, (View)extra, view, event);
      case 1:
      return TanksFragment.onTouchCloseKeyboard((TanksFragment)target, (View)extra, view, event);
      default:
      // Kind 2 comes only from the Function2 constructor, so both casts here match what was stored
      // before the call to DivActionBinder.b.
      return DivActionBinder.b((Function2)target, (GestureDetectorCompat)extra, view, event);
    }
  }
}
