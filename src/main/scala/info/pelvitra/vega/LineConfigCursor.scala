/*
 * Marker type for the cursor value of a line config.
 */
package info.pelvitra.vega

trait LineConfigCursor
