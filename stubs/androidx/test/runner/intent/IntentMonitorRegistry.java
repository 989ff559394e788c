// androidx.test stand-in for Robolectric.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  /**
   * Keeps nothing; androidx.test stores the monitor.
   */
  public static void registerInstance(IntentMonitor monitor) {}
}
