package studio.brarera.wandatv.core;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

/** An AndroidViewModel that keeps its application as the context. */
public abstract class BaseViewModel extends AndroidViewModel {
    public final Context context;

    public BaseViewModel(Application application) {
        super(application);
        this.context = application;
    }
}
