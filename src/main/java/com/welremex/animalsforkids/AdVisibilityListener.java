/*
 * Callback the game holds to ask its host to show or hide the ad.
 */
package com.welremex.animalsforkids;

public interface AdVisibilityListener {
    void setAdVisible(boolean show);
}
