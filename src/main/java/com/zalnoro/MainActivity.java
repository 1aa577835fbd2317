package com.zalnoro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity on Theme.App.SplashScreen; switch back to AppTheme once it starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
