// androidx.test stand-in for Robolectric.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public class IntentMonitorImpl implements IntentMonitor {
  /**
   * Empty here, unlike androidx.test, whose monitor passes the intent to registered callbacks.
   */
  public void signalIntent(Intent intent) {}
}
