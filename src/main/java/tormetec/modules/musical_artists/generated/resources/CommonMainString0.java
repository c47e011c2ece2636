/*
 * Holds the musical_artists title string as a StringResource that
 * String0_commonMainKt.init_musical_artists builds on the first getMusical_artists call; later
 * calls reuse that same instance.
 */
package tormetec.modules.musical_artists.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

public final class CommonMainString0 {
  @NotNull
  public static final CommonMainString0 INSTANCE;

  @NotNull
  public static final Lazy musical_artists$delegate;

  public CommonMainString0() {
  }

  @NotNull
  public final StringResource getMusical_artists() {
    return (StringResource)musical_artists$delegate.getValue();
  }

  static {
    INSTANCE = new CommonMainString0();
    musical_artists$delegate = LazyKt__LazyJVMKt.lazy(String0_commonMainKt::init_musical_artists);
  }
}
