/*
 * Declares an empty Activity subclass, so every lifecycle callback uses android.app.Activity
 * defaults.
 */
package br.com.melbelix.emergencia;

public class MainActivity extends android.app.Activity {
}
