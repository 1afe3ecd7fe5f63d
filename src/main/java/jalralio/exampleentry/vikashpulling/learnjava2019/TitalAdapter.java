/*
 * Binds a list of topic strings to RecyclerView rows, each row inflated from the title layout and
 * holding one text view. Every created row gets a click handler that passes the row view and the
 * holder's current position to the listener given at construction.
 */
package jalralio.exampleentry.vikashpulling.learnjava2019;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class TitalAdapter extends RecyclerView.Adapter<TitalAdapter.MyViewholder> {
    private Context mContext;
    private ArrayList<String>titleList;
    private CustomItemClickListner clickListner;


    @Override
    public void onBindViewHolder(@NonNull MyViewholder myViewholder, int i) {
        // Titles are stored with underscores; show them with spaces
        myViewholder.titleText.setText(titleList.get(i).replace("_", " "));
    }

    @Override
    public int getItemCount() {
        return titleList.size();
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so the item count and bound text follow
     * that list.
     */
    public TitalAdapter(Context mContext, ArrayList<String> titleList, CustomItemClickListner clickListner){
        this.mContext = mContext;
        this.titleList = titleList;
        this.clickListner = clickListner;
    }
    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Passing false lets the parent supply layout parameters without attaching the view,
        // because the RecyclerView adds it itself.
        final View view = LayoutInflater.from(mContext).inflate(R.layout.title_layout, viewGroup, false);
        final MyViewholder viewholder = new MyViewholder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not when the handler is set, because the same
                // holder is rebound to other rows while scrolling.
                clickListner.onItemClick(view, viewholder.getPosition());
            }
        });
        return viewholder;
    }

    public class MyViewholder extends RecyclerView.ViewHolder {
        TextView titleText;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);
            titleText= itemView.findViewById(R.id.title_text);
        }
    }
}
