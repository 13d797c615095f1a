/*
 * Holds the view holder for a two-column info row. Each holder looks up its left and right text
 * views once at construction, so binding code can set them without repeated lookups.
 */
package app.taxi.ui.info;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.InfoRowView;
import app.mvp.widget.RowWidget;

import et.com.trip.addis.ababa.driver.R;

public class InfoRowHolders implements RowWidget {

  public static class InfoRowViewHolder extends RecyclerView.ViewHolder implements InfoRowView {

    public TextView leftText;
    public TextView rightText;

    public InfoRowViewHolder(View itemView) {
      super(itemView);

      leftText = itemView.findViewById(R.id.info_row_widget_left_column);
      rightText = itemView.findViewById(R.id.info_row_widget_right_column);
    }
  }
}
