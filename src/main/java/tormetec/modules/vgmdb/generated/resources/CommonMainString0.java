/*
 * Exposes five vgmdb string resources, each created only when its getter is first called. Every
 * getter reads a kotlin.Lazy field whose initializer is a static method forwarding to the matching
 * init_ function in String0_commonMainKt. After the first read, the same StringResource instance
 * is returned. Class loading builds only the Lazy wrappers, so strings that are never read are
 * never initialized.
 */
package tormetec.modules.vgmdb.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
   @NotNull
   public static final CommonMainString0 INSTANCE = new CommonMainString0();
   /**
    * The Lazy fields are raw, so each getter casts getValue's result back to StringResource. That
    * cast holds only because every initializer returns that type.
    */
   @NotNull
   public static final Lazy vgmdb$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::vgmdb_delegate$lambda$0);
   @NotNull
   public static final Lazy vgmdb_albums$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::vgmdb_albums_delegate$lambda$1);
   @NotNull
   public static final Lazy vgmdb_artists$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::vgmdb_artists_delegate$lambda$2);
   @NotNull
   public static final Lazy vgmdb_error_fetching_album$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::vgmdb_error_fetching_album_delegate$lambda$3);
   @NotNull
   public static final Lazy vgmdb_error_fetching_artist$delegate = LazyKt__LazyJVMKt.lazy(CommonMainString0::vgmdb_error_fetching_artist_delegate$lambda$4);

   /**
    * Concurrent first calls still run the initializer just once, since Kotlin's default lazy is
    * synchronized.
    */
   @NotNull
   public final StringResource getVgmdb() {
      return (StringResource)vgmdb$delegate.getValue();
   }

   @NotNull
   public final StringResource getVgmdb_albums() {
      return (StringResource)vgmdb_albums$delegate.getValue();
   }

   @NotNull
   public final StringResource getVgmdb_artists() {
      return (StringResource)vgmdb_artists$delegate.getValue();
   }

   @NotNull
   public final StringResource getVgmdb_error_fetching_album() {
      return (StringResource)vgmdb_error_fetching_album$delegate.getValue();
   }

   @NotNull
   public final StringResource getVgmdb_error_fetching_artist() {
      return (StringResource)vgmdb_error_fetching_artist$delegate.getValue();
   }

   /**
    * Initializers are numbered 0 to 4 in field order. Adding a string needs a field, a getter and
    * a matching initializer together.
    */
   public static final StringResource vgmdb_delegate$lambda$0() {
      return String0_commonMainKt.init_vgmdb();
   }

   public static final StringResource vgmdb_albums_delegate$lambda$1() {
      return String0_commonMainKt.init_vgmdb_albums();
   }

   public static final StringResource vgmdb_artists_delegate$lambda$2() {
      return String0_commonMainKt.init_vgmdb_artists();
   }

   public static final StringResource vgmdb_error_fetching_album_delegate$lambda$3() {
      return String0_commonMainKt.init_vgmdb_error_fetching_album();
   }

   public static final StringResource vgmdb_error_fetching_artist_delegate$lambda$4() {
      return String0_commonMainKt.init_vgmdb_error_fetching_artist();
   }
}
