// androidx.test stand-in for Robolectric.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
  /**
   * Keeps nothing; androidx.test stores the monitor.
   */
  public static void registerInstance(ActivityLifecycleMonitor monitor) {}
}
