/*
 * Marker type shared by every decoded form of a background stroke dash.
 */
package info.pelvitra.vega

trait ViewBackgroundStrokeDash
