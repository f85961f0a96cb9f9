// Stand-in for AppCompatActivity; see README.
package androidx.appcompat.app;

/**
 * Empty Activity subclass here, unlike AppCompatActivity, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
