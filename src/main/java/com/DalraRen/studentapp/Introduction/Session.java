package com.DalraRen.studentapp.Introduction;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one private preferences file that remembers whether the intro slider has already been
 * shown.
 */
public class Session
{
    //shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    //shared pref file name
    private static final String PREF_NAME = "snow-intro-slider";
    //all shared prefernce keys
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;

    public Session(Context context)
    {
        this._context = context;
        // MODE_PRIVATE keeps the file private to this app.
        pref=_context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor=pref.edit();
    }
    //creating a method for if it is the first time launch
    public void setFirstTimeLaunch(boolean isFirstTime)
    {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH,isFirstTime);
        // commit() writes synchronously, so the flag is on disk before this returns.
        editor.commit();
    }
    //checking the stored value; true when nothing has been stored yet
    public boolean isFirstTimeLaunch()
    {
        // Defaults to true, so a fresh install or cleared data counts as a first launch.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

}
