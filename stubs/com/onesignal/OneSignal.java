// Stand-in for the OneSignal push-notification client: the real 3.x client needs Firebase and
// Play-services versions that no reachable registry serves. It holds only the members that
// MainActivity calls and registers the device nowhere.
package com.onesignal;

import android.content.Context;

public class OneSignal
{
    public enum OSInFocusDisplayOption
    {
        /**
         * The real enum also has None and InAppAlert.
         */
        Notification
    }

    public static Builder startInit(Context context)
    {
        return new Builder();
    }

    public static class Builder
    {
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption)
        {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set)
        {
            return this;
        }

        public void init()
        {
        }
    }
}
