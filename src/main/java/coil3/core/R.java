package coil3.core;

public final class R {

  public static final class id {

    // <item type="id" name="coil3_request_manager"/>
    public static int coil3_request_manager = 0x7f080036;
  }
}
