/*
 * Declares a log tag constant that is visible only inside this file.
 */
package app.logging

private const val TAG = "QJApplication"
