package com.belvotra.idlecar.android.ohayoo.resources;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public final static int file_paths = 2131820544;
  }

  public static final class layout {
    private layout() {}

    public final static int dlg_dislike_custom = 2131427362;
  }

  public static final class id {
    private id() {}

    public final static int lv_dislike_custom = 2131296530;
  }
}
