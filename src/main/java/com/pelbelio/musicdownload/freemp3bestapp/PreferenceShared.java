package com.pelbelio.musicdownload.freemp3bestapp;

/**
 * The app's shared preferences helper; the search screen only creates it.
 */
public class PreferenceShared {
}
