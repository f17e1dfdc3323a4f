// Stand-in for appcompat-v7's AppCompatActivity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {}
