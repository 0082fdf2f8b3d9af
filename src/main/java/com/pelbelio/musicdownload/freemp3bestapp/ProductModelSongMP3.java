package com.pelbelio.musicdownload.freemp3bestapp;

/**
 * A saved song; the search screen only names the type.
 */
public class ProductModelSongMP3 {
}
