/*
 * An empty activity that the welcome screen starts when its trigger1 view is clicked.
 */
package zenrevik.listen.showsoemthing.acm;

import android.app.Activity;

public class Conditionn extends Activity{
}
