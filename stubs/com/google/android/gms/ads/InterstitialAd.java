// Stand-in for the ad SDK's InterstitialAd, which no registry here serves; ads are not rebuilt.
// The app only declares fields of this type, so the class is empty.
package com.google.android.gms.ads;

public class InterstitialAd {
}
