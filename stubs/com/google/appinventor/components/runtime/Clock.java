// Stand-in for App Inventor's Clock: the time, its parts and formats, and a repeating Timer event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    form.dispatch(this, "Timer");
    handler.postDelayed(tick, interval);
  }

  public Calendar Now() { return Calendar.getInstance(); }

  /** The instant at 00:00 of that day; month 1 is January. */
  public Calendar MakeDate(int year, int month, int day) {
    Calendar date = Calendar.getInstance();
    date.clear();
    date.set(year, month - 1, day);
    return date;
  }

  public long SystemTime() { return System.currentTimeMillis(); }

  public int Year(Calendar instant) { return instant.get(Calendar.YEAR); }

  public int Month(Calendar instant) { return instant.get(Calendar.MONTH) + 1; }

  public int DayOfMonth(Calendar instant) { return instant.get(Calendar.DAY_OF_MONTH); }

  public String FormatDate(Calendar instant, String pattern) {
    // The date is always formatted with German locale settings here, whereas App Inventor's Clock
    // formats in the device's default locale.
    return new SimpleDateFormat(pattern, Locale.GERMANY).format(instant.getTime());
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}
