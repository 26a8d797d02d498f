/*
 * Marker type shared by the decoded forms of a background stroke join.
 */
package info.pelvitra.vega

trait ViewBackgroundStrokeJoin
