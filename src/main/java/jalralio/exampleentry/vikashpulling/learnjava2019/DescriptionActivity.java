/*
 * Shows a text resource picked by name: the starting intent's "titles" extra names a string
 * resource in this package, and that resource fills the description view.
 */
package jalralio.exampleentry.vikashpulling.learnjava2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DescriptionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        TextView descriptionText = findViewById(R.id.description_text);
        String title = getIntent().getStringExtra("titles");
        // getIdentifier looks up the string by its resource name, so the extra must match that
        // name exactly.
        descriptionText.setText(getResources().getIdentifier(title, "string", getPackageName()));
    }
}
