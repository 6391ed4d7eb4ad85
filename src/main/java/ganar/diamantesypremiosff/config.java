/*
 * Adds one to the "videos" integer in the private "config" preferences each time CountVideoTask
 * runs, counting from 0 when the key is absent.
 */
package ganar.diamantesypremiosff;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class CountVideoTask extends AsyncTask<Void, Void, Void> {
        final Context c;
        CountVideoTask(Context c) {
            this.c = c;
        }
        @Override
        protected Void doInBackground(Void... v) {
            SharedPreferences p = c.getSharedPreferences("config", Context.MODE_PRIVATE);
            // commit blocks until the write finishes, which happens here on the task's worker
            // thread rather than the UI thread.
            p.edit().putInt("videos", p.getInt("videos", 0) + 1).commit();
            return null;
        }
    }
}
