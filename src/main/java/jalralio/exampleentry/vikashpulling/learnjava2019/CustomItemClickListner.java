/*
 * Callback through which the adapter reports a tapped row view and its position.
 */
package jalralio.exampleentry.vikashpulling.learnjava2019;

import android.view.View;

interface CustomItemClickListner{
    public void onItemClick(View v, int position);
}
