// Stand-in for the swipe video player extension (a UI library): a list of the videos, a row each.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** One row per video, "title - subtitle"; a tap on row i raises onClick(i), counting from 1. */
public class SwipeVideoPlayer extends AndroidViewComponent {

   public SwipeVideoPlayer(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
   }

   /** Replaces the videos; the thumbnails and video URLs are what a real player would load. */
   public void SetVideos(List<?> titles, List<?> subtitles, List<?> thumbnails, List<?> videos) {
      LinearLayout rows = (LinearLayout) getView();
      rows.removeAllViews();
      for (int i = 0; i < videos.size(); i++) {
         TextView row = new TextView($form());
         row.setText(titles.get(i) + " - " + subtitles.get(i));
         int position = i + 1;
         row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "onClick", position));
         rows.addView(row);
      }
   }
}
