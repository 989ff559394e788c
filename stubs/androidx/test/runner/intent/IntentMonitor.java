// androidx.test stand-in for Robolectric.
package androidx.test.runner.intent;

/**
 * No methods, unlike androidx.test's callback add/remove.
 */
public interface IntentMonitor {}
