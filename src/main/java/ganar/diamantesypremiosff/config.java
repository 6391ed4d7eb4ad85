package ganar.diamantesypremiosff;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        final Context c;
        j0(Context c) {
            this.c = c;
        }
        @Override
        protected Void doInBackground(Void... v) {
            SharedPreferences p = c.getSharedPreferences("config", Context.MODE_PRIVATE);
            p.edit().putInt("videos", p.getInt("videos", 0) + 1).commit();
            return null;
        }
    }
}
