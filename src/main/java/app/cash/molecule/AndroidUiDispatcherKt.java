/*
 * Reports whether the calling thread is the main thread by comparing its Looper with the main
 * Looper.
 */
package app.cash.molecule;

import android.os.Looper;

public final class AndroidUiDispatcherKt {
   public static final boolean access$isMainThread() {
       return isMainThread();
   }

   public final static boolean isMainThread(){
       return Looper.myLooper() == Looper.getMainLooper();
   }
}
