/*
 * Adapts a Kotlin one-argument function to the LiveData Observer interface so a lambda can receive
 * observed values. The constructor stores the function and a branch number. onChanged then passes
 * the new value to that function.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared observer that forwards each value to the callback helper selected by branch.
public final class IndexedObserver<T> implements Observer<T> {
   /**
    * Kept as a raw Function1, so the value reaches the function through an unchecked call with no
    * type check at this point.
    */
   public final Function1 action;
   /**
    * Only read by onChanged's switch; it is stored before action, and the constructor's switch has
    * only a default arm, so every branch number stores the same function.
    */
   public final int branch;

   public IndexedObserver(Function1<? super T, Unit> action, int branch) {
      this.branch = branch;
      switch(branch) {
      default:
         this.action = action;
      }
   }

   /**
    * All 29 numbered cases and the default arm make the same single call, so a branch such as 3
    * and an out-of-range one such as 99 give the same result: action.invoke(value) runs once. A
    * null value is passed through unchanged.
    */
   @Override
   public final void onChanged(T value) {
      switch(this.branch) {
      case 0:
         this.action.invoke(value);
         break;
      case 1:
         this.action.invoke(value);
         break;
      case 2:
         this.action.invoke(value);
         break;
      case 3:
         this.action.invoke(value);
         break;
      case 4:
         this.action.invoke(value);
         break;
      case 5:
         this.action.invoke(value);
         break;
      case 6:
         this.action.invoke(value);
         break;
      case 7:
         this.action.invoke(value);
         break;
      case 8:
         this.action.invoke(value);
         break;
      case 9:
         this.action.invoke(value);
         break;
      case 10:
         this.action.invoke(value);
         break;
      case 11:
         this.action.invoke(value);
         break;
      case 12:
         this.action.invoke(value);
         break;
      case 13:
         this.action.invoke(value);
         break;
      case 14:
         this.action.invoke(value);
         break;
      case 15:
         this.action.invoke(value);
         break;
      case 16:
         this.action.invoke(value);
         break;
      case 17:
         this.action.invoke(value);
         break;
      case 18:
         this.action.invoke(value);
         break;
      case 19:
         this.action.invoke(value);
         break;
      case 20:
         this.action.invoke(value);
         break;
      case 21:
         this.action.invoke(value);
         break;
      case 22:
         this.action.invoke(value);
         break;
      case 23:
         this.action.invoke(value);
         break;
      case 24:
         this.action.invoke(value);
         break;
      case 25:
         this.action.invoke(value);
         break;
      case 26:
         this.action.invoke(value);
         break;
      case 27:
         this.action.invoke(value);
         break;
      case 28:
         this.action.invoke(value);
         break;
      default:
         this.action.invoke(value);
      }

   }
}
