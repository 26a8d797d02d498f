/*
 * Memberless marker supertype for the corner radius values of a ViewBackground.
 */
package info.pelvitra.vega

trait ViewBackgroundCornerRadius
