// androidx.test stand-in for Robolectric.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
  /**
   * Stores nothing, unlike androidx.test, which keeps both for later lookup.
   */
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {}
}
