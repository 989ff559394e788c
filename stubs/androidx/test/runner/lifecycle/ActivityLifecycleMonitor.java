// androidx.test stand-in for Robolectric.
package androidx.test.runner.lifecycle;

/**
 * No methods, unlike androidx.test's callback and stage queries.
 */
public interface ActivityLifecycleMonitor {}
