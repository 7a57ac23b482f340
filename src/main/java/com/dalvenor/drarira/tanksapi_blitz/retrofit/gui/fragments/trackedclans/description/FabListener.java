package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description;

/**
 * A screen with a floating action menu. isFabOpenCheck closes an open menu and answers true, so
 * the back press that did it goes no further. Written in Java so Kotlin reads it as a property.
 */
public interface FabListener {
    boolean isFabOpenCheck();
}
