/*
 * Marker type for a background style given as one name or several.
 */
package info.pelvitra.vega

trait ViewBackgroundStyle
