/*
 * Builds the home screen: it loads a banner ad, fills a list with the topic keys and shows them in
 * a vertical RecyclerView through TitalAdapter. A tap on a row comes back through the listener
 * given to the adapter. That listener looks up the key at the tapped position in the same list and
 * opens DescriptionActivity with it. The list must stay in the order the adapter sees, because
 * positions index straight into it.
 */
package jalralio.exampleentry.vikashpulling.learnjava2019;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    private Context mContext;
    private AdView mAdView;

    private RecyclerView mRecyclerview;
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mContext = this;
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting and starts loading it into the banner
        // from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Row order follows insertion order, so position 0 is the introduction topic and position
        // 20, the last of the 21 keys, is the files topic.
        titleArrayList = new ArrayList<>();
        titleArrayList.add(Constants.JAVA_INTRODUCTION);
        titleArrayList.add(Constants.JAVA_SYNTAX);
        titleArrayList.add(Constants.JAVA_VARIABLES);
        titleArrayList.add(Constants.JAVA_DATA_TYPES);
        titleArrayList.add(Constants.JAVA_STRINGS);
        titleArrayList.add(Constants.JAVA_IF_ELSE);
        titleArrayList.add(Constants.JAVA_SWITCH_CONDITION);
        titleArrayList.add(Constants.JAVA_LOOP);
        titleArrayList.add(Constants.JAVA_ARRAY);
        titleArrayList.add(Constants.JAVA_ARRAYLIST);
        titleArrayList.add(Constants.JAVA_EXCAPTION);
        titleArrayList.add(Constants.JAVA_CLASSES);
        titleArrayList.add(Constants.JAVA_CONSTRUCTORS);
        titleArrayList.add(Constants.JAVA_ENCAPSULATION);
        titleArrayList.add(Constants.JAVA_INHERITANCE);
        titleArrayList.add(Constants.JAVA_POLYMORPHISM);
        titleArrayList.add(Constants.JAVA_ABSTRACTION);
        titleArrayList.add(Constants.JAVA_INTERFACE);
        titleArrayList.add(Constants.JAVA_ENUMS);
        titleArrayList.add(Constants.JAVA_WRAPPER_CLASSES);
        titleArrayList.add(Constants.JAVA_FILES);
        mRecyclerview = findViewById(R.id.title_layout_recyclerView);
        // The list is never changed after it is built, so the RecyclerView's own size does not
        // depend on its contents.
        mRecyclerview.setHasFixedSize(true);
        LinearLayoutManager layoutManager  = new LinearLayoutManager(getApplicationContext());
        mRecyclerview.setLayoutManager(layoutManager);
        TitalAdapter adapter = new TitalAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // Sends the raw key with underscores, not the spaced text shown on screen.
                intent.putExtra("titles", titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerview.setAdapter(adapter);
    }
}
