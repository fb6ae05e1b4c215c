/*
 * Declares an activity with no body of its own, so it only inherits AppCompatActivity behaviour.
 */
package com.app.radio.activities

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
