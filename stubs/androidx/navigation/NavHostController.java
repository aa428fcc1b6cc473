// Stand-in: androidx.navigation.NavHostController: the controller object the app makes.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context, Navigator... navigators) {
        super(context, navigators);
    }
}
