/*
 * Declares an activity that adds no behavior of its own.
 */
package com.ixralin.poblguide;

import android.support.v7.app.AppCompatActivity;

/**
 * With no overrides, every callback keeps the behavior inherited from AppCompatActivity.
 */
public class Start extends AppCompatActivity {
}
