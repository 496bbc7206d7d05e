/*
 * Holds the app's custom permission names as constants, each fully qualified under the app's
 * package prefix, so code can reference a permission without repeating its literal string.
 */
package com.belvotra.idlecar.android.ohayoo;

public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "com.belvotra.idlecar.android.ohayoo.push.permission.MESSAGE";
    public static final String PUSH_PROVIDER = "com.belvotra.idlecar.android.ohayoo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.belvotra.idlecar.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
    public static final String PROCESS_PUSH_MSG = "com.belvotra.idlecar.android.ohayoo.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "com.belvotra.idlecar.android.ohayoo.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.belvotra.idlecar.android.ohayoo.permission.C2D_MESSAGE";
  }
}
