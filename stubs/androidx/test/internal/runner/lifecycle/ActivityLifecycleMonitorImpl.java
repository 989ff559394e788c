// androidx.test stand-in for Robolectric.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
  /**
   * Empty, unlike androidx.test, which records the activity's stage and notifies callbacks.
   */
  public void signalLifecycleChange(Stage stage, Activity activity) {}
}
