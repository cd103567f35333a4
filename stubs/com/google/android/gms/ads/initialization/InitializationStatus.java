// Stand-in for Google Mobile Ads (no ad network here): the result of initialising the ads library.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
